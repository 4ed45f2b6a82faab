/*
 * Hosts the whole Compose UI and picks its first screen once a route is known. onCreate fetches
 * SplashViewModel from this activity's ViewModelStore right away and passes it to StartContent,
 * which reads startRoute whenever it composes. While the route is null nothing is drawn. Once it
 * is set, AppRootLambda builds the app from that route and this activity.
 */
package com.alsadex.projekan;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import app.ui.dialog.DialogViewModel;

import com.alsadex.projekan.ui.feature.splash.SplashViewModel;

import di.BaseActivity;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The only activity: it waits for SplashViewModel to read the stored token, then shows the app
 * from home_screen (token stored) or welcome_screen (none).
 */
public final class MainActivity extends BaseActivity {
    /**
     * Not created until getValue is first called; because it is tied to the activity's
     * ViewModelStore, it outlives configuration changes.
     */
    public final Lazy<DialogViewModel> dialogViewModel = new ViewModelLazy<>(JvmClassMappingKt.getKotlinClass(DialogViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashViewModel splashViewModel = new ViewModelLazy<>(JvmClassMappingKt.getKotlinClass(SplashViewModel.class),
                this::getViewModelStore, this::getDefaultViewModelProviderFactory).getValue();
        ComponentActivityKt.setContent(this, new StartContent(splashViewModel, this));
    }

    /** Shows nothing until the start route is known, then the app's root from that route. */
    public static final class StartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final SplashViewModel splashViewModel;
        public final MainActivity activity;

        public StartContent(SplashViewModel splashViewModel, MainActivity activity) {
            super(2);
            this.splashViewModel = splashViewModel;
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            String startRoute = splashViewModel.startRoute.getValue();
            // Null means the route is not decided yet, so the content stays empty.
            if (startRoute != null) {
                // A new root lambda is built on each composition and given the same composer and
                // change flags.
                new AppRootLambda(startRoute, activity).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
