/*
 * UI tests for adding and editing a project, driven through MainActivity with AppDriver. The
 * account is registered once for the class over the backend's HTTP API. Before each test its token
 * is stored with SaveAccessTokenUseCase, and only then is the activity started, so the app opens
 * on home. Each test acts on the node tree and then checks the outcome twice: on screen, and by
 * reading the backend directly with the same token.
 */
package projectedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.data.local.PreferencesDataStore;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import repository.TokenLocalSource;
import session.SaveAccessTokenUseCase;
import support.AppDriver;

/**
 * Add and edit a project from MainActivity. The user is signed in by storing the token through the
 * app's own SaveAccessTokenUseCase (the app starts on home); adding starts from home's add button,
 * editing from the project's detail through its more menu.
 */
@RunWith(RobolectricTestRunner.class)
public class AddEditProjectTest {
    /**
     * Static, so the account is registered once and reused by every test; AppDriver.SERVER also
     * lives for the whole JVM, so the account stays valid between tests.
     */
    private static String token;
    private AppDriver app;

    @Before
    public void signIn() throws Exception {
        if (token == null) {
            token = AppDriver.register("Ann", "ann", "secret1");
        }
        // The token is stored before AppDriver is built because MainActivity picks its start
        // screen when it starts.
        SaveAccessTokenUseCase save = new SaveAccessTokenUseCase(new TokenLocalSource(new PreferencesDataStore(RuntimeEnvironment.getApplication())));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> save.saveAccessToken(token, c));
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.finish();
    }

    /**
     * Lists the projects straight from the backend, outside the app, to check what was really
     * saved.
     */
    private List<Map<String, Object>> projects() {
        return (List<Map<String, Object>>) AppDriver.call("GET", "projects", token, null);
    }

    @Test
    public void createsProjectWithAllFields() throws Exception {
        app.waitFor("Nearest deadlines");
        app.click("Add project");
        app.waitFor("Icon of add project icon");
        app.click("Icon of add project icon");
        ShadowActivity activity = shadowOf(app.activity);
        // Takes the intent the app started for a result and answers it with RESULT_OK and a
        // content URI; the form then shows that URI as text.
        Intent picker = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/picker/0/7")));
        app.settle();
        app.waitFor("content://media/picker/0/7");
        app.type("Title", "Garden app");
        app.type("Description", "Plants and watering");
        app.click("Android");
        app.click("Work");
        // Looks up the "Work" node that has a checked state, to tell the chip apart from any other
        // text "Work".
        assertTrue(app.host().root().find("Work", n -> n.checked != null).checked);
        app.click("Date icon");
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so 2 means March and the form must show 2027-03-09.
        dialog.updateDate(2027, 2, 9);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle();
        app.waitFor("2027-03-09");
        app.click("Save");
        // Back on home, which reloads on the shared flag and lists the new project.
        app.waitFor("Garden app");
        assertFalse(app.tree(), app.shows("Description"));
        // orElseThrow fails the test if no project titled "Garden app" was saved.
        Map<String, Object> saved = projects().stream().filter(p -> "Garden app".equals(p.get("title"))).findFirst().orElseThrow();
        assertEquals(List.of("Plants and watering", "Android", "Work", "2027-03-09", "content://media/picker/0/7"),
                List.of(saved.get("description"), saved.get("platform"), saved.get("category"), saved.get("deadline"), saved.get("icon")));
    }

    @Test
    public void editsProjectFromItsCurrentValues() throws Exception {
        // The project is created over HTTP, outside the app.
        Map<String, Object> project = (Map<String, Object>) AppDriver.call("POST", "projects", token, Map.of("title", "Old title",
                "description", "Notes", "platform", "Web", "category", "Personal", "deadline", "2027-05-01", "icon", "content://media/1"));
        String id = (String) project.get("id");
        // The app is restarted so that home loads again and lists the project made over HTTP.
        app.finish();
        app = new AppDriver();
        app.click("Old title");
        app.click("Project more option icon");
        app.click("Edit project");
        app.waitFor("Edit project");
        app.waitFor("Old title");
        // The edit form must open with the saved values, including the "Web" platform chip already
        // checked.
        assertTrue(app.host().root().find("Web", n -> n.checked != null).checked);
        assertTrue(app.shows("2027-05-01"));
        app.type("Title", "New title");
        app.click("School");
        app.click("Save");
        // Back on the project's detail, which shows the saved values and the icon.
        app.waitFor("Project detail");
        assertFalse(app.tree(), app.shows("Edit project"));
        assertTrue(app.tree(), app.shows("New title") && app.shows("School") && app.shows("content://media/1"));
        Map<String, Object> saved = (Map<String, Object>) AppDriver.call("GET", "projects/" + id, token, null);
        // Fields left untouched in the form must keep their old values on the server.
        assertEquals(List.of("New title", "School", "Notes", "Web", "2027-05-01"),
                List.of(saved.get("title"), saved.get("category"), saved.get("description"), saved.get("platform"), saved.get("deadline")));
    }

    @Test
    public void emptyFieldShowsSnackbarAndCreatesNothing() throws Exception {
        // Counts the projects before the attempt so the test can prove that nothing was created.
        int before = projects().size();
        app.waitFor("Nearest deadlines");
        app.click("Add project");
        app.type("Title", "Half done");
        app.click("Save");
        app.waitFor("Please fill in all fields");
        // The form stays open after the snackbar.
        assertTrue(app.shows("Icon of add project icon"));
        assertEquals(before, projects().size());
    }
}
