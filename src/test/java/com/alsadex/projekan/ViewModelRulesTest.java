/*
 * Tests the screens' view models as Hilt builds them from a Robolectric ComponentActivity, talking
 * to a BackendServer whose URL is set in the backend.url property before the activity is created.
 * viewModel() follows the path of Hilt's default factory and uses a new key each time, so every
 * call returns a fresh instance. Tests drive a view model through onEvent, handleEvent or
 * onAction, then poll its MutableState fields with await() until they leave Result.Empty. The
 * backend data and the stored token remain valid for the whole test, so the order is fixed:
 * register, create projects, then open home or detail.
 */
package com.alsadex.projekan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.EntryPointLookup;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import app.login.LoginEvent;
import app.model.Project;
import app.model.Task;
import app.model.TaskStatus;
import app.project.dto.UserCredentialDto;
import app.projectdetail.ProjectDetailAction;
import app.repository.UserProfile;
import app.ui.dialog.Result;

import backend.BackendServer;

import com.alsadex.projekan.ui.feature.add_edit_project.LorriTiaViewModel;
import com.alsadex.projekan.ui.feature.home.HomeViewModel;
import com.alsadex.projekan.ui.feature.login.LoginViewModel;
import com.alsadex.projekan.ui.feature.project_detail.ProjectDetailViewModel;
import com.alsadex.projekan.ui.feature.register.RegisterViewModel;
import com.alsadex.projekan.ui.feature.splash.SplashViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import lorritia.ProjectEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The view models as the app's own factory builds them (App, its component, the retained and activity
 * components, the view-model component), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelRulesTest {
    private BackendServer server;
    private ActivityController<ComponentActivity> activity;
    /**
     * Counts the keys handed out as "vm0", "vm1" and so on, so the store never returns a cached
     * instance, even for a type requested before.
     */
    private int made;

    @Before
    public void setUp() {
        server = BackendServer.start();
        // Read when the application's component first builds Retrofit.
        System.setProperty("backend.url", server.baseUrl());
        // setup() runs the activity through create, start and resume, so the component that reads
        // backend.url is built after the property is set.
        activity = Robolectric.buildActivity(ComponentActivity.class).setup();
    }

    @After
    public void tearDown() {
        // Destroying the activity clears its ViewModelStore, cancelling view-model coroutines
        // before the server goes away.
        activity.destroy();
        server.stop();
    }

    /** As BaseActivity's default factory builds one, each a new view model (as each navigation entry has its own). */
    private <T extends ViewModel> T viewModel(Class<T> type, Bundle args) {
        ComponentActivity owner = activity.get();
        // The activity's generated Hilt component provides the entry point for the internal
        // factory-factory, which holds the set of Hilt view-model keys and the builder for the
        // view-model component.
        Object component = new ActivityComponentManager(owner).generatedComponent();
        DefaultViewModelFactories.InternalFactoryFactory factories =
                EntryPointLookup.get(DefaultViewModelFactories.ActivityEntryPoint.class, component).getHiltInternalFactoryFactory();
        // args serve as the default arguments of the saved state, which is how the "projectId"
        // bundle reaches ProjectDetailViewModel; types outside the key set fall back to the
        // activity's default factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(owner, args, factories.keySet,
                owner.getDefaultViewModelProviderFactory(), factories.viewModelComponentBuilder);
        return ViewModelProvider.create(owner.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE)
                .get("vm" + made++, JvmClassMappingKt.getKotlinClass(type));
    }

    private static Bundle projectId(String id) {
        Bundle args = new Bundle();
        args.putString("projectId", id);
        return args;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // A 10-second wall-clock limit; each round idles the main looper so coroutines posted to
        // Main run, then sleeps 5 ms so network threads can answer.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private static boolean settled(androidx.compose.runtime.MutableState<?> state) {
        // Any value other than Result.Empty counts, so a Failure or an Error ends the wait just as
        // Success does.
        return state.getValue() != Result.Empty.INSTANCE;
    }

    private static Object data(androidx.compose.runtime.MutableState<?> state) {
        return ((Result.Success<?>) state.getValue()).data;
    }

    /**
     * A new SplashViewModel is used only to reach sessionRepository and read the first value of
     * the stored access token.
     */
    private String storedToken() throws InterruptedException {
        SplashViewModel splash = viewModel(SplashViewModel.class, null);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(splash.sessionRepository.getAccessToken(), c));
    }

    private LoginViewModel signIn(String username, String password) throws InterruptedException {
        LoginViewModel login = viewModel(LoginViewModel.class, null);
        login.onEvent(new LoginEvent.OnUsernameChanged(username));
        login.onEvent(new LoginEvent.OnPasswordChanged(password));
        login.onEvent(LoginEvent.OnSubmit.INSTANCE);
        // Waits for the auth result and also for loadingState to become false, so the returned
        // view model has finished its submit.
        await(() -> settled(login.authState) && !(Boolean) login.loadingState.getValue());
        return login;
    }

    private void register(String name, String username) throws InterruptedException {
        RegisterViewModel register = viewModel(RegisterViewModel.class, null);
        register.onEvent(new LoginEvent.OnNameChanged(name));
        register.onEvent(new LoginEvent.OnEmailChanged(username + "@mail.test"));
        register.onEvent(new LoginEvent.OnUsernameChanged(username));
        register.onEvent(new LoginEvent.OnPasswordChanged("pw"));
        register.onEvent(LoginEvent.OnSubmit.INSTANCE);
        // Registration reports its outcome in roleState, and only Success is accepted.
        await(() -> settled(register.roleState));
        assertTrue(register.roleState.getValue() instanceof Result.Success);
    }

    /**
     * One form can be reused: each call sets every text field again and waits for saveState; no
     * icon is ever set.
     */
    private void createProject(LorriTiaViewModel form, String title, String deadline) throws InterruptedException {
        form.handleEvent(new ProjectEvent.TitleChanged(title));
        form.handleEvent(new ProjectEvent.DescriptionChanged("About " + title));
        form.handleEvent(new ProjectEvent.PlatformChanged("Android"));
        form.handleEvent(new ProjectEvent.CategoryChanged("Tool"));
        form.handleEvent(new ProjectEvent.DeadlineChanged(deadline));
        form.handleEvent(ProjectEvent.CreateProject.INSTANCE);
        await(() -> settled(form.saveState));
        assertTrue(form.saveState.getValue() instanceof Result.Success);
    }

    @Test
    public void signInKeepsItsTokenAndARefusedOneIsAFailure() throws Exception {
        register("Ann Lee", "ann");

        LoginViewModel refused = signIn("ann", "wrong");
        // A wrong password ends as Failure with the generic text, not as Error.
        assertEquals(new Result.Failure("Something wrong happened"), refused.authState.getValue());

        LoginViewModel login = signIn("ann", "pw");
        String token = ((UserCredentialDto) data(login.authState)).getAccessToken();
        // Sign-in stores the token it received, so the stored value must match the one in
        // authState.
        assertEquals(token, storedToken());

        SplashViewModel splash = viewModel(SplashViewModel.class, null);
        await(() -> splash.startRoute.getValue() != null);
        // With a token stored, the splash picks "home_screen" as its start route.
        assertEquals("home_screen", splash.startRoute.getValue());
    }

    @Test
    public void homeLoadsTheProfileTheSevenNearestDeadlinesAndAPageOfProjects() throws Exception {
        register("Bo Ray", "bo");
        LorriTiaViewModel form = viewModel(LorriTiaViewModel.class, null);
        // Creates P11 (2030-01-11) first and P1 (2030-01-01) last, so insertion order is the
        // reverse of deadline order.
        for (int day = 11; day >= 1; day--) {
            createProject(form, "P" + day, String.format("2030-01-%02d", day));
        }

        HomeViewModel home = viewModel(HomeViewModel.class, null);
        // Waits for the profile, the deadline summary and refreshJob; refreshJob must hold a value
        // other than paging.o1_2.c.
        await(() -> settled(home.statusState) && settled(home.summaryState) && home.refreshJob.getValue() != paging.o1_2.c);
        assertEquals(new UserProfile("Bo Ray", null), data(home.statusState));
        List<Project> deadlines = (List<Project>) data(home.summaryState);
        assertEquals(7, deadlines.size());
        // Eleven projects give only seven deadlines, with the earliest date first even though it
        // was created last.
        assertEquals("2030-01-01", deadlines.get(0).deadline);

        // This presenter ignores the events and serves only to count the items collected from the
        // PagingData.
        PagingDataPresenter<Project> list = new PagingDataPresenter<Project>() {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Project> event, Continuation<Unit> c) {
                return Unit.INSTANCE;
            }
        };
        PagingData<Project> projects = (PagingData<Project>) home.refreshJob.getValue();
        // Collects in the view model's own scope, so collection runs there and stops when the view
        // model is cleared.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(home), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> list.collectFrom(projects, (Continuation<Unit>) c));
        await(() -> list.getSize() > 0);
        // Eleven projects exist, but the first page holds ten.
        assertEquals(10, list.getSize());
    }

    @Test
    public void addEditAndCheckATaskThenAReturnedErrorIsAFailureAndAThrownOneAnError() throws Exception {
        register("Cy", "cy");
        createProject(viewModel(LorriTiaViewModel.class, null), "App", "2030-02-01");
        HomeViewModel home = viewModel(HomeViewModel.class, null);
        await(() -> settled(home.summaryState));
        // The only project is the first item of the summary.
        String id = ((List<Project>) data(home.summaryState)).get(0).id;

        // Without a projectId nothing loads, and adding a task sends nothing.
        ProjectDetailViewModel none = viewModel(ProjectDetailViewModel.class, null);
        none.onAction(new ProjectDetailAction.OnTaskTitleChanged("Lost"));
        none.onAction(ProjectDetailAction.OnAddTaskClicked.INSTANCE);
        // A single idle is enough here because no request should be started at all.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Result.Empty.INSTANCE, none.loadState.getValue());
        assertEquals(Result.Empty.INSTANCE, none.summaryState.getValue());

        ProjectDetailViewModel detail = viewModel(ProjectDetailViewModel.class, projectId(id));
        await(() -> settled(detail.loadState));
        detail.onAction(new ProjectDetailAction.OnTaskTitleChanged("Draft"));
        detail.onAction(ProjectDetailAction.OnAddTaskClicked.INSTANCE);
        // Adding a task sets summaryState, and the pull refresh below reloads the list so that it
        // contains the new task.
        await(() -> settled(detail.summaryState));
        detail.onAction(new ProjectDetailAction.OnPullRefresh(true));
        // isDeleting must also be false before itemList is read.
        await(() -> settled(detail.loadState) && !(Boolean) detail.isDeleting.getValue());
        Task task = detail.itemList.get(0);

        // With a task selected, add edits it; check flips its status on the server and in the list.
        detail.onAction(new ProjectDetailAction.OnTaskSelected(task));
        detail.onAction(new ProjectDetailAction.OnTaskTitleChanged("Final"));
        detail.onAction(ProjectDetailAction.OnAddTaskClicked.INSTANCE);
        await(() -> settled(detail.detailState));
        detail.onAction(new ProjectDetailAction.OnTaskChecked(0, new Task(task.id, id, "Final", TaskStatus.TODO)));
        await(() -> settled(detail.detailState));
        assertEquals(TaskStatus.DONE, detail.itemList.get(0).status);
        // A fresh view model reloads from the server, which shows the change was saved there and
        // not only in memory.
        ProjectDetailViewModel reloaded = viewModel(ProjectDetailViewModel.class, projectId(id));
        await(() -> settled(reloaded.loadState));
        assertEquals(List.of(new Task(task.id, id, "Final", TaskStatus.DONE)), reloaded.itemList);

        ProjectDetailViewModel unknown = viewModel(ProjectDetailViewModel.class, projectId("no-such-project"));
        await(() -> settled(unknown.loadState));
        // An unknown id is answered by the server, so the result is a Failure carrying its generic
        // text.
        assertEquals(new Result.Failure("Something wrong happened"), unknown.loadState.getValue());

        // With the server stopped the call itself fails, and that outcome must be an Error, unlike
        // the Failure above.
        server.stop();
        ProjectDetailViewModel offline = viewModel(ProjectDetailViewModel.class, projectId(id));
        await(() -> settled(offline.loadState));
        assertTrue(offline.loadState.getValue() instanceof Result.Error);
    }
}
