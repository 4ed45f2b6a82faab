/*
 * Builds the feature view models for one saved-state handle. The constructor creates seven
 * providers that differ only by id. getHiltViewModelMap keys them by fully qualified class name.
 * Each provider's get assembles a fresh graph: cached services from the singleton component, then
 * new repositories and use cases, then the view model. Nothing at this level is cached, so every
 * get yields a new view model.
 */
package di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import auth.SignInUseCase;
import auth.SignUpUseCase;

import com.alsadex.projekan.ui.feature.add_edit_project.LorriTiaViewModel;
import com.alsadex.projekan.ui.feature.home.HomeViewModel;
import com.alsadex.projekan.ui.feature.login.LoginViewModel;
import com.alsadex.projekan.ui.feature.project_detail.ProjectDetailViewModel;
import com.alsadex.projekan.ui.feature.project_list.ProjectListViewModel;
import com.alsadex.projekan.ui.feature.register.RegisterViewModel;
import com.alsadex.projekan.ui.feature.splash.SplashViewModel;

import dagger.internal.MapBuilder;

import app.data.local.PreferencesDataStore;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import profile.SignOutUseCase;

import project.DeleteProjectUseCase;
import project.GetAllProjectsUseCase;
import project.GetHomeProjectsUseCase;
import project.GetProjectUseCase;
import project.InsertProjectUseCase;
import project.UpdateProjectUseCase;

import remote.AuthRemoteDataSource;
import remote.UserProfileRemoteDataSource;

import repository.AuthRepository;
import repository.TokenLocalSource;
import app.repository.UserProfileRepositoryImpl;

import service.AuthService;
import service.UserProfileService;

import session.GetAccessTokenUseCase;
import session.SaveAccessTokenUseCase;

import task.DeleteTaskUseCase;
import task.GetTasksByProjectIdUseCase;
import task.UpdateTaskUseCase;

public final class ViewModelFactoryImpl extends ViewModelFactoryBase {
   public ViewModelInstanceProvider lorriTiaProvider;
   public ViewModelInstanceProvider homeProvider;
   public ViewModelInstanceProvider loginProvider;
   public ViewModelInstanceProvider projectDetailProvider;
   public ViewModelInstanceProvider projectListProvider;
   public ViewModelInstanceProvider registerProvider;
   /**
    * Taken from ViewModelComponentImpl at build time and read only by the view models that take a
    * SavedStateHandle, which are ids 0, 3 and 4.
    */
   public final SavedStateHandle savedStateHandle;
   public ViewModelInstanceProvider splashProvider;
   public final SingletonComponentImpl singletonComponent;

   /**
    * Every provider receives this same singleton component and this factory, so branches that read
    * the provider's field or the factory's field reach the same object.
    */
   public ViewModelFactoryImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
      this.singletonComponent = singletonComponent;
      this.savedStateHandle = savedStateHandle;
      // Ids 0 to 6 follow the order of the map entries and of the switch cases in
      // ViewModelInstanceProvider.get, which is what ties each class name to its constructor.
      this.lorriTiaProvider = new ViewModelInstanceProvider<>(singletonComponent, this, 0);
      this.homeProvider = new ViewModelInstanceProvider<>(singletonComponent, this, 1);
      this.loginProvider = new ViewModelInstanceProvider<>(singletonComponent, this, 2);
      this.projectDetailProvider = new ViewModelInstanceProvider<>(singletonComponent, this, 3);
      this.projectListProvider = new ViewModelInstanceProvider<>(singletonComponent, this, 4);
      this.registerProvider = new ViewModelInstanceProvider<>(singletonComponent, this, 5);
      this.splashProvider = new ViewModelInstanceProvider<>(singletonComponent, this, 6);
   }

   @Override
   public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Sized for seven entries; the keys match, one for one, the class names returned by
      // ViewModelFactoryModule.getViewModelKeys.
      MapBuilder<String, Provider<ViewModel>> builder = MapBuilder.newMapBuilder(7);
      builder.put("com.alsadex.projekan.ui.feature.add_edit_project.LorriTiaViewModel", this.lorriTiaProvider);
      builder.put("com.alsadex.projekan.ui.feature.home.HomeViewModel", this.homeProvider);
      builder.put("com.alsadex.projekan.ui.feature.login.LoginViewModel", this.loginProvider);
      builder.put("com.alsadex.projekan.ui.feature.project_detail.ProjectDetailViewModel", this.projectDetailProvider);
      builder.put("com.alsadex.projekan.ui.feature.project_list.ProjectListViewModel", this.projectListProvider);
      builder.put("com.alsadex.projekan.ui.feature.register.RegisterViewModel", this.registerProvider);
      builder.put("com.alsadex.projekan.ui.feature.splash.SplashViewModel", this.splashProvider);
      return builder.build();
   }

   /**
    * A plain provider, not wrapped in DoubleCheck, so each get builds a new instance of the view
    * model its id selects.
    */
   public static final class ViewModelInstanceProvider<T> implements Provider<T> {
      public final SingletonComponentImpl singletonComponent;
      public final ViewModelFactoryImpl viewModelComponent;
      public final int id;

      public ViewModelInstanceProvider(SingletonComponentImpl singletonComponent, ViewModelFactoryImpl viewModelComponent, int id) {
         this.singletonComponent = singletonComponent;
         this.viewModelComponent = viewModelComponent;
         this.id = id;
      }

      @Override
      public final T get() {
         switch (this.id) {
            case 0: {
               ViewModelFactoryImpl factory = this.viewModelComponent;
               SavedStateHandle savedStateHandle = factory.savedStateHandle;
               // Each use case gets its own ProjectDataSource, because createProjectRepository
               // builds a new one per call; all three sit on the one cached ProjectService.
               GetProjectUseCase getProjectUseCase = new GetProjectUseCase(SingletonComponentImpl.createProjectRepository(factory.singletonComponent));
               InsertProjectUseCase insertProjectUseCase = new InsertProjectUseCase(SingletonComponentImpl.createProjectRepository(this.viewModelComponent.singletonComponent));
               UpdateProjectUseCase updateProjectUseCase = new UpdateProjectUseCase(SingletonComponentImpl.createProjectRepository(this.viewModelComponent.singletonComponent));
               return (T) new LorriTiaViewModel(savedStateHandle, getProjectUseCase, insertProjectUseCase, updateProjectUseCase);
            }
            case 1: {
               // The user-profile repository is built inline over the cached UserProfileService
               // and the application context and is used only for sign-out. The two project use
               // cases each get a separate ProjectDataSource.
               SingletonComponentImpl component = this.viewModelComponent.singletonComponent;
               UserProfileService userProfileService = component.userProfileServiceProvider.get();
               UserProfileRemoteDataSource remoteDataSource = new UserProfileRemoteDataSource(userProfileService);
               Context context = component.applicationContextModule.applicationContext;
               // Uses the same null-context guard as the repository helpers, throwing
               // NullPointerException rather than building a repository without a context.
               if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               UserProfileRepositoryImpl userProfileRepository = new UserProfileRepositoryImpl(remoteDataSource, context);
               SignOutUseCase signOutUseCase = new SignOutUseCase(userProfileRepository);
               GetHomeProjectsUseCase getHomeProjectsUseCase = new GetHomeProjectsUseCase(SingletonComponentImpl.createProjectRepository(this.viewModelComponent.singletonComponent));
               GetAllProjectsUseCase getAllProjectsUseCase = new GetAllProjectsUseCase(SingletonComponentImpl.createProjectRepository(this.viewModelComponent.singletonComponent));
               return (T) new HomeViewModel(signOutUseCase, getHomeProjectsUseCase, getAllProjectsUseCase);
            }
            case 2: {
               SingletonComponentImpl component = this.viewModelComponent.singletonComponent;
               // Sign-in goes through a repository built on the cached AuthService; case 5 builds
               // another repository of the same type for registration.
               AuthService authService = component.authServiceProvider.get();
               AuthRemoteDataSource remoteDataSource = new AuthRemoteDataSource(authService);
               Context context = component.applicationContextModule.applicationContext;
               if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               AuthRepository authRepository = new AuthRepository(remoteDataSource, context);
               SignInUseCase signInUseCase = new SignInUseCase(authRepository);
               // The token side reads the context again from the same singleton component and
               // builds its own data store and token source for saving the access token.
               SingletonComponentImpl sessionComponent = this.viewModelComponent.singletonComponent;
               Context sessionContext = sessionComponent.applicationContextModule.applicationContext;
               if (sessionContext == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               // This data store is a separate instance from the one inside the cached client's
               // interceptor chain, though both are built over the same application context.
               PreferencesDataStore dataStore = new PreferencesDataStore(sessionContext);
               TokenLocalSource tokenLocalSource = new TokenLocalSource(dataStore);
               SaveAccessTokenUseCase saveAccessTokenUseCase = new SaveAccessTokenUseCase(tokenLocalSource);
               return (T) new LoginViewModel(signInUseCase, saveAccessTokenUseCase);
            }
            case 3: {
               ViewModelFactoryImpl factory = this.viewModelComponent;
               SavedStateHandle savedStateHandle = factory.savedStateHandle;
               // Five use cases with five repositories: two new ProjectDataSource instances and
               // three new TaskDataSource instances, all over the shared cached services.
               GetProjectUseCase getProjectUseCase = new GetProjectUseCase(SingletonComponentImpl.createProjectRepository(factory.singletonComponent));
               DeleteProjectUseCase deleteProjectUseCase = new DeleteProjectUseCase(SingletonComponentImpl.createProjectRepository(this.viewModelComponent.singletonComponent));
               GetTasksByProjectIdUseCase getTasksByProjectIdUseCase = new GetTasksByProjectIdUseCase(SingletonComponentImpl.createTaskRepository(this.viewModelComponent.singletonComponent));
               UpdateTaskUseCase updateTaskUseCase = new UpdateTaskUseCase(SingletonComponentImpl.createTaskRepository(this.viewModelComponent.singletonComponent));
               DeleteTaskUseCase deleteTaskUseCase = new DeleteTaskUseCase(SingletonComponentImpl.createTaskRepository(this.viewModelComponent.singletonComponent));
               return (T) new ProjectDetailViewModel(savedStateHandle, getProjectUseCase, deleteProjectUseCase, getTasksByProjectIdUseCase, updateTaskUseCase, deleteTaskUseCase);
            }
            case 4: {
               ViewModelFactoryImpl factory = this.viewModelComponent;
               SavedStateHandle savedStateHandle = factory.savedStateHandle;
               // Only listing is needed here, so one project repository and the handle are enough.
               GetAllProjectsUseCase getAllProjectsUseCase = new GetAllProjectsUseCase(SingletonComponentImpl.createProjectRepository(factory.singletonComponent));
               return (T) new ProjectListViewModel(savedStateHandle, getAllProjectsUseCase);
            }
            case 5: {
               SingletonComponentImpl component = this.viewModelComponent.singletonComponent;
               // Mirrors case 2 with a sign-up use case in place of sign-in; the save-token chain
               // is built the same way.
               AuthService authService = component.authServiceProvider.get();
               AuthRemoteDataSource remoteDataSource = new AuthRemoteDataSource(authService);
               Context context = component.applicationContextModule.applicationContext;
               if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               AuthRepository authRepository = new AuthRepository(remoteDataSource, context);
               SignUpUseCase signUpUseCase = new SignUpUseCase(authRepository);
               SingletonComponentImpl sessionComponent = this.viewModelComponent.singletonComponent;
               Context sessionContext = sessionComponent.applicationContextModule.applicationContext;
               if (sessionContext == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               PreferencesDataStore dataStore = new PreferencesDataStore(sessionContext);
               TokenLocalSource tokenLocalSource = new TokenLocalSource(dataStore);
               SaveAccessTokenUseCase saveAccessTokenUseCase = new SaveAccessTokenUseCase(tokenLocalSource);
               return (T) new RegisterViewModel(signUpUseCase, saveAccessTokenUseCase);
            }
            case 6: {
               // Reads the provider's own singleton field, which is the object the factory also
               // holds, and builds a token-reading chain for the splash view model.
               SingletonComponentImpl component = this.singletonComponent;
               Context context = component.applicationContextModule.applicationContext;
               if (context == null) {
                  throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
               }
               PreferencesDataStore dataStore = new PreferencesDataStore(context);
               TokenLocalSource tokenLocalSource = new TokenLocalSource(dataStore);
               GetAccessTokenUseCase getAccessTokenUseCase = new GetAccessTokenUseCase(tokenLocalSource);
               return (T) new SplashViewModel(getAccessTokenUseCase);
            }
            default:
               // Reached only for an id outside 0 to 6, which the constructor never assigns.
               throw new AssertionError(this.id);
         }
      }
   }
}
