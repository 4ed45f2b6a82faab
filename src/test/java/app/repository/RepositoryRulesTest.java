/*
 * Checks the data layer end to end against a BackendServer that each test starts and stops. setUp
 * wires the objects the same way the app wires them: one TokenLocalSource, OkHttp with
 * AuthInterceptor, Retrofit with Moshi, then the remote data sources and repositories. Each test
 * first signs up or signs in and stores the returned access token through SaveAccessTokenUseCase,
 * so that the interceptor can send it on later calls. The helpers first, data and save turn Kotlin
 * suspend calls and Flows into blocking Java calls, so every assertion sees a finished result.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.paging.PagingSource;

import app.model.Project;
import app.model.ProjectDetail;
import app.model.Task;
import app.model.TaskStatus;
import app.project.dto.UserCredentialDto;
import app.result.Result;

import auth.SignInUseCase;
import auth.SignUpUseCase;

import backend.BackendServer;

import com.alsadex.projekan.R;
import com.squareup.moshi.Moshi;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import network.AuthInterceptor;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import project.GetProjectUseCase;
import project.InsertProjectUseCase;
import project.ProjectPagingSource;

import remote.AuthRemoteDataSource;
import remote.ProjectRemoteDataSource;
import remote.TaskRemoteDataSource;
import remote.UserProfileRemoteDataSource;

import repository.AuthRepository;
import repository.TokenLocalSource;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import service.AuthService;
import service.ProjectService;
import service.TaskService;
import service.UserProfileService;

import session.GetAccessTokenUseCase;
import session.SaveAccessTokenUseCase;

import task.GetTasksByProjectIdUseCase;

/** The data layer's rules against the backend stand-in on loopback, wired as the app wires it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepositoryRulesTest {
    /**
     * A new server for each test, built in setUp and stopped in tearDown, so no test sees accounts
     * or projects made by another.
     */
    private BackendServer server;
    private Context context;
    private SignUpUseCase signUp;
    private SignInUseCase signIn;
    private SaveAccessTokenUseCase saveToken;
    private ProjectDataSource projects;
    private TaskDataSource tasks;
    private UserProfileRepositoryImpl profile;

    @Before
    public void setUp() {
        server = BackendServer.start();
        context = RuntimeEnvironment.getApplication();
        // The same TokenLocalSource feeds both GetAccessTokenUseCase in the interceptor and
        // saveToken, which is why a token saved by save() is the one the interceptor reads on
        // later requests.
        TokenLocalSource tokens = new TokenLocalSource(new app.data.local.PreferencesDataStore(context));
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(new GetAccessTokenUseCase(tokens))).build();
        // Retrofit rejects a base URL whose path does not end in '/', so server.baseUrl() must
        // supply one; AppDriver relies on the same URL when it appends paths such as "projects".
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
                .addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().build())).build();
        // Each repository receives the Robolectric context; the first test expects its error text
        // to equal the string resource read from this same context.
        AuthRepository auth = new AuthRepository(new AuthRemoteDataSource(retrofit.create(AuthService.class)), context);
        signUp = new SignUpUseCase(auth);
        signIn = new SignInUseCase(auth);
        saveToken = new SaveAccessTokenUseCase(tokens);
        projects = new ProjectDataSource(new ProjectRemoteDataSource(retrofit.create(ProjectService.class)), context);
        tasks = new TaskDataSource(new TaskRemoteDataSource(retrofit.create(TaskService.class)), context);
        profile = new UserProfileRepositoryImpl(new UserProfileRemoteDataSource(retrofit.create(UserProfileService.class)), context);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Blocks the test thread in runBlocking and passes the lambda's continuation to FlowKt.first,
     * which collects until the first item arrives and then cancels; a flow that completes empty
     * makes first throw NoSuchElementException.
     */
    private static <T> T first(Flow<? extends T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    /**
     * Casts without checking, so a Result.Error reaching here throws ClassCastException and fails
     * the test at this call.
     */
    private static <T> T data(Result<T> result) {
        return ((Result.Success<T>) result).data;
    }

    /**
     * Takes the token from a successful sign-up or sign-in and waits until it is stored, so the
     * very next request already carries it.
     */
    private void save(Result<UserCredentialDto> credential) throws InterruptedException {
        String token = data(credential).getAccessToken();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> saveToken.saveAccessToken(token, c));
    }

    @Test
    public void onlyOkCountsAndAnUnknownProjectGivesTheGenericText() throws Exception {
        // The profile endpoint needs the token, which is why a signed-in account must exist before
        // the lookup.
        save(first(signUp.signUp("Dee", "dee@mail.test", "dee", "pw")));
        Result<ProjectDetail> result = first(projects.getProjectDetail("no-such-project"));
        // The result must be an Error carrying the resource text, and the next line pins that text
        // to its English wording.
        assertEquals(new Result.Error<>(context.getString(R.string.something_wrong_happened)), result);
        assertEquals("Something wrong happened", ((Result.Error<?>) result).message);
    }

    @Test
    public void refusedLoginIsAnError() throws Exception {
        first(signUp.signUp("Eve", "eve@mail.test", "eve", "right"));
        // Signing up stores no token here; a wrong password for an existing user must yield the
        // same generic error text.
        assertEquals(new Result.Error<>("Something wrong happened"), first(signIn.signIn("eve", "wrong")));
    }

    @Test
    public void savedTokenIsSentOnLaterCalls() throws Exception {
        save(first(signUp.signUp("Fay Doe", "fay@mail.test", "fay", "pw")));
        // The name comes back exactly as given at sign-up, with null as the second field, which
        // works only if the saved token reached the server.
        assertEquals(new Result.Success<>(new UserProfile("Fay Doe", null)), first(profile.getUserProfile()));
    }

    @Test
    public void signUpSignInCreateProjectAddTaskAndReadItBack() throws Exception {
        assertTrue(first(signUp.signUp("Gus", "gus@mail.test", "gus", "pw")) instanceof Result.Success);
        save(first(signIn.signIn("gus", "pw")));
        Result<?> created = first(new InsertProjectUseCase(projects).addProject("App", "An app", "Android", "Tool", "2030-01-31", "icon.png"));
        assertTrue(created instanceof Result.Success);

        // The list's first page, unsorted, as the home screen's pager asks for it.
        PagingSource.LoadResult<Integer, Project> page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new ProjectPagingSource(projects, null).load(new PagingSource.LoadParams.Refresh<>(null, 10, false), c));
        // The cast assumes the load succeeded; a LoadResult.Error would throw ClassCastException
        // here.
        List<Project> listed = ((PagingSource.LoadResult.Page<Integer, Project>) page).getData();
        assertEquals(1, listed.size());
        // The id is read from the listing because the test does not use the result of addProject.
        String id = listed.get(0).id;

        // A new task counts only with 201, which the backend sends for it.
        assertTrue(first(new GetTasksByProjectIdUseCase(tasks).addTask(id, "Write tests")) instanceof Result.Success);
        // The project detail contains its tasks, so one read is enough to check both the project
        // and the task just added.
        ProjectDetail detail = data(first(new GetProjectUseCase(projects).getProjectDetail(id)));
        assertEquals("App", detail.title);
        List<Task> taskList = detail.tasks;
        assertEquals(1, taskList.size());
        assertEquals("Write tests", taskList.get(0).title);
        assertEquals(id, taskList.get(0).projectId);
        assertEquals(TaskStatus.TODO, taskList.get(0).status);
    }
}
