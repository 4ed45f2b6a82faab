/*
 * Drives the project list through AppDriver against seeded data. HomeTasksScreenTest.seedProjects
 * returns the projects in deadline order. The screen's text is compared with that order page by
 * page, after opening a project and returning, and after deleting one from its detail. The second
 * test stores a token the backend never issued, so the list's refresh fails.
 */
package ui.projectlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.home.tasks.HomeTasksScreenTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.AppDriver;

/** The project list, opened from home's see-all, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ProjectListScreenTest {
    @Test
    public void theListShowsTheProjectsByDeadlineAcrossPagesAndOpensAndReturns() throws Exception {
        String token = AppDriver.register("Bo Ray", "bo", "pw");
        List<String> byDeadline = HomeTasksScreenTest.seedProjects(token);
        AppDriver app = HomeTasksScreenTest.signIn("bo");
        app.click("See all");
        app.waitFor("Back icon");
        app.waitFor(byDeadline.get(9));
        // Exactly the first ten projects show before any scroll.
        assertEquals("Back icon\nProjects\n" + String.join("\n", byDeadline.subList(0, 10)), app.host().root().allText());
        app.scroll();
        app.waitFor(byDeadline.get(14));
        // One scroll must bring in every seeded project for this to match.
        assertEquals("Back icon\nProjects\n" + String.join("\n", byDeadline), app.host().root().allText());

        app.click(byDeadline.get(12));
        assertFalse(app.shows(byDeadline.get(0)));
        app.back();
        app.waitFor(byDeadline.get(0));
        assertTrue(app.shows("Projects"));

        // Deleted from a detail opened here, the project leaves the list, and home too.
        app.click(byDeadline.get(1));
        app.click("Project more option icon");
        app.click("Delete project");
        app.click("Yes");
        List<String> remaining = new ArrayList<>(byDeadline);
        // remove(int) drops index 1, the project deleted above.
        remaining.remove(1);
        // There are still ten rows, because index 10 moves up into the first page, so the rows are
        // indices 0 and 2 to 10.
        String expected = "Back icon\nProjects\n" + String.join("\n", remaining.subList(0, 10));
        app.await(() -> expected.equals(app.host().root().allText()));
        app.click("Back icon");
        app.waitFor("Nearest deadlines");
        app.await(() -> !app.shows(byDeadline.get(1)));
        app.finish();
    }

    @Test
    public void aRefreshErrorShowsTheSnackbar() throws Exception {
        HomeTasksScreenTest.storeToken("unknown-to-the-server");
        AppDriver app = new AppDriver();
        app.click("See all");
        app.waitFor("Back icon");
        assertEquals("snackbar", app.waitFor("Something wrong happened").kind);
        app.finish();
    }
}
