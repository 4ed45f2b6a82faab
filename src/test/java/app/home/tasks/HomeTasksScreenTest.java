/*
 * Drives the whole app from MainActivity through AppDriver, against a server reached by
 * AppDriver.call. The helpers seed projects, store a token through SaveAccessTokenUseCase and sign
 * in through the form. The first test checks home's profile, nearest-deadline and project
 * sections, paging, and the reload after returning from other screens. The second expects the
 * error snackbar when the stored token is unknown to the server.
 */
package app.home.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.local.PreferencesDataStore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.TokenLocalSource;

import session.SaveAccessTokenUseCase;

import support.AppDriver;

/** Home, from MainActivity, after signing in (a stale token is stored through the app's own chain). */
@RunWith(RobolectricTestRunner.class)
public class HomeTasksScreenTest {
    /** Fifteen projects P01..P15, created in that order, with deadlines in another order; their titles by deadline. */
    public static List<String> seedProjects(String token) {
        List<String[]> made = new ArrayList<>();
        for (int i = 1; i <= 15; i++) {
            // Worked numbers: 7 and 15 share no factor, so i * 7 % 15 hits each of 0..14 exactly
            // once. i = 1 gives day 08, i = 2 gives day 15 and i = 15 gives day 01, so the
            // deadlines are distinct and P15 comes first.
            String title = String.format("P%02d", i), deadline = String.format("2030-01-%02d", i * 7 % 15 + 1);
            AppDriver.call("POST", "projects", token, Map.of("title", title, "description", "About " + title,
                    "platform", "Android", "category", "Tool", "deadline", deadline));
            made.add(new String[] {deadline, title});
        }
        // The zero-padded dates sort correctly as strings, which gives the titles in deadline
        // order.
        made.sort(Comparator.comparing(p -> p[0]));
        return made.stream().map(p -> p[1]).toList();
    }

    /** Stores the token through the app's own chain, as signing in does, so the app starts at home. */
    public static void storeToken(String token) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SaveAccessTokenUseCase(new TokenLocalSource(
                new PreferencesDataStore(RuntimeEnvironment.getApplication()))).saveAccessToken(token, (Continuation) c));
    }

    /** Starts the app signed out and signs in through the sign-in form. */
    public static AppDriver signIn(String username) throws InterruptedException {
        storeToken("");
        AppDriver app = new AppDriver();
        // Login is clicked twice: first to reach the form, whose fields are then typed, and again
        // to submit it.
        app.click("Login");
        app.type("Username", username);
        app.type("Password", "pw");
        app.click("Login");
        return app;
    }

    private static String lines(List<String> titles, int from, int to) {
        return String.join("\n", titles.subList(from, to));
    }

    @Test
    public void homeShowsTheProfileTheNearestDeadlinesAndPagesThroughTheProjects() throws Exception {
        String token = AppDriver.register("Ann Lee", "ann", "pw");
        List<String> byDeadline = seedProjects(token);
        // The zero-padded titles sort as P01..P15, which is creation order.
        List<String> created = byDeadline.stream().sorted().toList();
        AppDriver app = signIn("ann");
        app.waitFor("P10");
        StringBuilder deadlines = new StringBuilder();
        // The test expects seven nearest deadlines; by the seeding, the i-th of them falls on day
        // i + 1.
        for (int i = 0; i < 7; i++) {
            deadlines.append(byDeadline.get(i)).append(String.format("\n2030-01-%02d\n", i + 1));
        }
        assertEquals("Ann Lee\nAvatar\nNearest deadlines\nSee all\n" + deadlines + "Projects\n" + lines(created, 0, 10) + "\nAdd project",
                app.host().root().allText());

        // Home's list first shows ten projects; scrolling loads the rest, up to P15.
        app.scroll();
        app.waitFor("P14");
        assertTrue(app.host().root().allText().endsWith(lines(created, 0, 15) + "\nAdd project"));

        // Each of these leaves home, and coming back must show home again.
        for (String open : List.of("P01", "See all", "Add project")) {
            app.click(open);
            assertFalse(open, app.shows("Nearest deadlines"));
            if (open.equals("Add project")) {
                // As the add form does: the project is saved and the shared flag set.
                AppDriver.call("POST", "projects", token, Map.of("title", "New", "description", "-", "platform", "Web",
                        "category", "Tool", "deadline", "2029-12-31"));
                app.activity.dialogViewModel.getValue().setShowDialog(true);
            }
            app.back();
            app.waitFor("Nearest deadlines");
        }
        // Home reloaded what changed elsewhere and scrolled its list back to the top.
        app.waitFor("New");
        // New's deadline is earlier than every seeded one, so it heads the nearest deadlines.
        assertTrue(app.tree(), app.host().root().allText().contains("See all\nNew\n2029-12-31\n" + byDeadline.get(0)));
        assertTrue(app.host().root().allText().endsWith("Projects\n" + lines(created, 0, 10) + "\nAdd project"));
        // The flag is expected to be back at false after the reload.
        assertFalse((Boolean) app.activity.dialogViewModel.getValue().showDialog.getValue());
        app.finish();
    }

    @Test
    public void aServerErrorShowsTheSnackbar() throws Exception {
        storeToken("unknown-to-the-server");
        AppDriver app = new AppDriver();
        // waitFor returns the node showing the text, and its kind tells a snackbar apart from
        // other text.
        assertEquals("snackbar", app.waitFor("Something wrong happened").kind);
        app.finish();
    }
}
