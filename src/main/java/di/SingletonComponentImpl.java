/*
 * Application-wide component that holds the network stack: cached providers for an OkHttp client,
 * a Retrofit instance and four Retrofit service interfaces, plus helpers that build project and
 * task repositories on demand. Providers resolve lazily, so getting a service pulls in Retrofit,
 * which pulls in the client, which reads the application context. View-model factories reach all
 * of this through the provider fields and the static repository methods.
 */
package di;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import app.data.local.PreferencesDataStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import network.AuthInterceptor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import remote.ProjectRemoteDataSource;
import remote.TaskRemoteDataSource;

import app.repository.ProjectDataSource;
import app.repository.TaskDataSource;
import repository.TokenLocalSource;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import service.AuthService;
import service.ProjectService;
import service.TaskService;
import service.UserProfileService;

import session.GetAccessTokenUseCase;

public final class SingletonComponentImpl extends ViewModelComponentBase {
   public final ApplicationContextModule applicationContextModule;
   public Provider<OkHttpClient> okHttpClientProvider;
   public Provider<AuthService> authServiceProvider;
   public Provider<ProjectService> projectServiceProvider;
   public Provider<Retrofit> retrofitProvider;
   public final SingletonComponentImpl self;
   public Provider<TaskService> taskServiceProvider;
   public Provider<UserProfileService> userProfileServiceProvider;

   public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
      this.self = this;
      this.applicationContextModule = applicationContextModule;
      // Each provider is a DoubleCheck wrapper, so its object is built on the first get and reused
      // after that. The id selects the branch in SingletonProvider.get, and the assignment order
      // does not matter because nothing resolves until a get.
      this.okHttpClientProvider = DoubleCheck.provider(new SingletonProvider<>(this, 2));
      this.retrofitProvider = DoubleCheck.provider(new SingletonProvider<>(this, 1));
      this.projectServiceProvider = DoubleCheck.provider(new SingletonProvider<>(this, 0));
      this.userProfileServiceProvider = DoubleCheck.provider(new SingletonProvider<>(this, 3));
      this.authServiceProvider = DoubleCheck.provider(new SingletonProvider<>(this, 4));
      this.taskServiceProvider = DoubleCheck.provider(new SingletonProvider<>(this, 5));
   }

   /**
    * Returns a new ProjectDataSource on every call, built over the shared cached ProjectService
    * and the application context; a null context throws NullPointerException instead.
    */
   public static ProjectDataSource createProjectRepository(SingletonComponentImpl component) {
      ProjectService projectService = component.projectServiceProvider.get();
      ProjectRemoteDataSource remoteDataSource = new ProjectRemoteDataSource(projectService);
      Context context = component.applicationContextModule.applicationContext;
      if (context == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return new ProjectDataSource(remoteDataSource, context);
   }

   /**
    * Follows the same pattern for tasks: a new TaskDataSource per call over the cached
    * TaskService, failing with NullPointerException when the context is null.
    */
   public static TaskDataSource createTaskRepository(SingletonComponentImpl component) {
      TaskService taskService = component.taskServiceProvider.get();
      TaskRemoteDataSource remoteDataSource = new TaskRemoteDataSource(taskService);
      Context context = component.applicationContextModule.applicationContext;
      if (context == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return new TaskDataSource(remoteDataSource, context);
   }

   /**
    * Run once from BaseApplication.onCreate; it has no work to do because every binding here is
    * created lazily.
    */
   @Override
   public final void init() {
   }

   /**
    * Passes this component on, so every retained and activity component built from it shares the
    * same singletons.
    */
   @Override
   public final RetainedComponentBuilder retainedComponentBuilder() {
      return new RetainedComponentBuilder(this.self);
   }

   /**
    * One provider class serves every singleton binding: the id fixed at construction selects what
    * get builds, and an unknown id throws AssertionError.
    */
   public static final class SingletonProvider<T> implements Provider<T> {
      public final SingletonComponentImpl singletonComponent;
      public final int id;

      public SingletonProvider(SingletonComponentImpl singletonComponent, int id) {
         this.singletonComponent = singletonComponent;
         this.id = id;
      }

      @Override
      public final T get() {
         switch (this.id) {
            case 0: {
               // Services 0, 3, 4 and 5 all come from the one cached Retrofit, so they share its
               // client and its base URL.
               Retrofit retrofit = this.singletonComponent.retrofitProvider.get();
               return (T) retrofit.create(ProjectService.class);
            }
            case 1: {
               OkHttpClient okHttpClient = this.singletonComponent.okHttpClientProvider.get();
               // The base URL comes from the backend.url system property, with a built-in default.
               // HttpUrl.get throws IllegalArgumentException on a malformed value.
               HttpUrl baseUrl = HttpUrl.get(System.getProperty("backend.url", "https://backend.example/api/v1/"));
               List<String> pathSegments = baseUrl.pathSegments();
               // A URL that ends in a slash has an empty last path segment. A path of /api/v1/
               // splits into api, v1 and an empty string and passes; /api/v1 ends in v1 and is
               // rejected.
               if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                  String message = "baseUrl must end in /: " + baseUrl;
                  throw new IllegalArgumentException(message);
               }
               Moshi.Builder moshiBuilder = new Moshi.Builder();
               Moshi moshi = moshiBuilder.build();
               return (T) new Retrofit.Builder().client(okHttpClient).baseUrl(baseUrl).addConverterFactory(MoshiConverterFactory.create(moshi)).build();
            }
            case 2: {
               SingletonComponentImpl component = this.singletonComponent;
               Context context = component.applicationContextModule.applicationContext;
               if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               // Builds the token chain once for the cached client: data store, local token
               // source, access-token use case, then the interceptor added to every request made
               // through this client.
               PreferencesDataStore dataStore = new PreferencesDataStore(context);
               TokenLocalSource tokenLocalSource = new TokenLocalSource(dataStore);
               GetAccessTokenUseCase getAccessTokenUseCase = new GetAccessTokenUseCase(tokenLocalSource);
               AuthInterceptor authInterceptor = new AuthInterceptor(getAccessTokenUseCase);
               OkHttpClient.Builder builder = new OkHttpClient.Builder();
               builder.interceptors().add(authInterceptor);
               return (T) builder.build();
            }
            case 3: {
               Retrofit retrofit = this.singletonComponent.retrofitProvider.get();
               return (T) retrofit.create(UserProfileService.class);
            }
            case 4: {
               Retrofit retrofit = this.singletonComponent.retrofitProvider.get();
               return (T) retrofit.create(AuthService.class);
            }
            case 5: {
               Retrofit retrofit = this.singletonComponent.retrofitProvider.get();
               return (T) retrofit.create(TaskService.class);
            }
            default:
               throw new AssertionError(this.id);
         }
      }
   }
}
