package welcome;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.alsadex.projekan.ui.feature.splash.SplashViewModel;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.AppDriver;

/** From MainActivity with no stored token. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @Test
    public void signUpReachesHomeAndANewStartGoesStraightThere() {
        AppDriver app = new AppDriver();
        app.click("Register");
        app.type("Name", "Ann Lee");
        app.type("Email", "ann@example.com");
        app.type("Username", "ann");
        app.type("Password", "pw");
        app.click("Register");
        SignInTest.leftTheForms(app);
        app.finish();

        AppDriver again = new AppDriver();
        SplashViewModel splash = ViewModelProvider.create(again.activity.getViewModelStore(), again.activity.getDefaultViewModelProviderFactory(),
                CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(SplashViewModel.class));
        assertEquals("home_screen", splash.startRoute.getValue());
        SignInTest.leftTheForms(again);
        again.finish();
    }
}
