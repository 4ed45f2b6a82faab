package welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

import support.AppDriver;

/** From MainActivity with no stored token; in name order, as only the last one stores a token. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SignInTest {
    @BeforeClass
    public static void account() {
        AppDriver.register("Bea Kim", "bea", "pw");
    }

    /** The sign-in form: its fields and no sign-up fields. */
    static boolean signInForm(AppDriver app) {
        return app.shows("Username") && app.shows("Password") && !app.shows("Email");
    }

    /** Waits until neither the welcome screen nor a form shows (home is the route left). */
    static void leftTheForms(AppDriver app) {
        for (int i = 0; i < 300 && (app.shows("Username") || app.shows("Manage your projects")); i++) {
            app.settle();
        }
        assertFalse(app.tree(), app.shows("Username") || app.shows("Manage your projects"));
    }

    @Test
    public void a_opensOnWelcomeAndTheFormsLinksAndBackGoWhereNavigationSays() {
        AppDriver app = new AppDriver();
        app.waitFor("Manage your projects");
        app.click("Login");
        assertTrue(app.tree(), signInForm(app));
        app.click("Register");
        app.waitFor("Email");
        app.click("Back icon");
        assertTrue(app.tree(), signInForm(app));
        app.back();
        app.waitFor("Manage your projects");
        app.click("Register");
        app.click("Login");
        assertTrue(app.tree(), signInForm(app));
        app.back();
        app.waitFor("Email");
        app.click("Back icon");
        app.waitFor("Manage your projects");
        app.finish();
    }

    @Test
    public void b_aWrongPasswordStaysOnTheFormWithTheRefusal() {
        AppDriver app = new AppDriver();
        app.click("Login");
        app.type("Username", "bea");
        app.type("Password", "nope");
        app.click("Login");
        assertEquals("snackbar", app.waitFor("Something wrong happened").kind);
        assertTrue(app.tree(), signInForm(app) && !app.tree().contains("progress"));
        app.finish();
    }

    @Test
    public void c_signInReachesHome() {
        AppDriver app = new AppDriver();
        app.click("Login");
        app.type("Username", "bea");
        app.type("Password", "pw");
        app.click("Login");
        leftTheForms(app);
        app.finish();
    }
}
