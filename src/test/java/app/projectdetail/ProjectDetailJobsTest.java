/*
 * Exercises project detail end to end. Each test creates its own project and tasks on the server
 * under one shared account, signs in by storing that account's token, and opens the project from
 * home. It then acts through the UI and checks both the screen tree and the server's state through
 * AppDriver.call. A distinct project title per test keeps the finds on home unambiguous, since all
 * tests share the account.
 */
package app.projectdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.local.PreferencesDataStore;

import host.Node;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.TokenLocalSource;
import session.SaveAccessTokenUseCase;
import support.AppDriver;

/** Project detail run from MainActivity: the card, the tasks' add, edit, tick and delete, and deleting the project. */
@RunWith(RobolectricTestRunner.class)
public class ProjectDetailJobsTest {
    /**
     * Registered once for the class; every test creates its projects under it.
     */
    private static String token;
    private AppDriver app;

    @BeforeClass
    public static void account() {
        token = AppDriver.register("Dee", "dee", "secret");
    }

    @After
    public void close() {
        app.finish();
    }

    /** Signs in by storing the token through the app's own chain, starts on home, then opens the project there. */
    private void open(String title) throws Exception {
        // The token is written before AppDriver starts the app, so the app launches at home
        // instead of the sign-in form.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new SaveAccessTokenUseCase(new TokenLocalSource(new PreferencesDataStore(RuntimeEnvironment.getApplication()))).saveAccessToken(token, c));
        app = new AppDriver();
        app.waitFor(title);
        app.click(title);
        // Waiting for the icon's description confirms that the detail screen has loaded before the
        // test acts.
        app.waitFor("Project icon");
    }

    private boolean exact(String text) {
        // True only when find returns a node whose text equals text exactly.
        Node node = app.host().find(text);
        return node != null && text.equals(node.text);
    }

    private static String project(String title, String... tasks) {
        // The id is read from the POST response. The icon URL is built from the title so that
        // cardAndTasksShow can check it.
        String id = (String) ((Map<?, ?>) AppDriver.call("POST", "projects", token, Map.of("title", title, "description", "About " + title,
                "platform", "Android", "category", "Tool", "deadline", "2027-08-17", "icon", "http://img.test/" + title + ".png"))).get("id");
        for (String task : tasks) {
            AppDriver.call("POST", "tasks", token, Map.of("projectId", id, "title", task));
        }
        return id;
    }

    private static List<Map<?, ?>> tasks(String projectId) {
        // The project detail returned by GET carries its tasks, each a map with _id, title and
        // status.
        return (List<Map<?, ?>>) ((Map<?, ?>) AppDriver.call("GET", "projects/" + projectId, token, null)).get("tasks");
    }

    private Node row(String title) {
        // Restricts the search to nodes of kind item, so a task title shown elsewhere, such as in
        // a text field, is not taken for its row.
        return app.host().root().find(title, node -> node.kind.equals("item"));
    }

    private void clickIn(String title, String what) {
        // Clicks the row's own clickable node directly, then settles so the UI reflects the click
        // before the test checks it.
        row(title).find(what, node -> node.onClick != null).onClick.invoke();
        app.settle();
    }

    @Test
    public void cardAndTasksShow() throws Exception {
        String id = project("Atlas", "Plan", "Build");
        // With one of the two tasks done, the card is expected to show 50%.
        AppDriver.call("PUT", "tasks/" + tasks(id).get(0).get("_id"), token, Map.of("status", "DONE"));
        Locale device = Locale.getDefault();
        // On an Indonesian device the month's short name is Indonesian.
        Locale.setDefault(new Locale("id", "ID"));
        // The locale is restored in finally even when open fails, so later tests see the device
        // default.
        try {
            open("Atlas");
        } finally {
            Locale.setDefault(device);
        }
        // Under the Indonesian locale, the deadline 2027-08-17 is expected to appear as 17 Agu
        // 2027.
        for (String shown : new String[] {"Project detail", "Atlas", "In progress", "About Atlas", "Android", "Tool", "Deadline: 17 Agu 2027", "50%", "Tasks", "Plan", "Build"}) {
            assertTrue(shown + " in:\n" + app.tree(), exact(shown));
        }
        assertEquals("http://img.test/Atlas.png", app.host().find("Project icon").value);
        assertFalse(app.shows("No tasks"));
    }

    @Test
    public void addTask() throws Exception {
        String id = project("Bolt");
        open("Bolt");
        app.waitFor("No tasks");
        app.click("Add task icon");
        app.type("Task title", "Sketch");
        app.click("Save");
        app.await(() -> row("Sketch") != null);
        assertEquals("Sketch", tasks(id).get(0).get("title"));
        assertFalse(app.shows("Task title"));
        assertFalse(app.shows("No tasks"));
    }

    @Test
    public void emptyTitleIsRefused() throws Exception {
        String id = project("Brook");
        open("Brook");
        app.click("Add task icon");
        app.click("Save");
        // Saving with an empty title must show the error, keep the sheet open and store nothing.
        app.waitFor("Something wrong happened");
        assertTrue(tasks(id).isEmpty());
        assertTrue(app.shows("Task title"));
    }

    @Test
    public void editTask() throws Exception {
        String id = project("Cairn", "Draft");
        open("Cairn");
        clickIn("Draft", "Task more option icon");
        // The field's value is read from the parent of the node labelled Task title.
        assertEquals("Draft", app.host().find("Task title").parent.value);
        app.type("Task title", "Final");
        app.click("Save");
        app.await(() -> row("Final") != null);
        assertEquals("Final", tasks(id).get(0).get("title"));
        // The sheet was reset when it closed: the button opens an empty one for a new task.
        app.click("Add task icon");
        assertEquals("", app.host().find("Task title").parent.value);
        assertFalse(app.shows("Delete task"));
    }

    @Test
    public void tickTask() throws Exception {
        String id = project("Delta", "Test");
        open("Delta");
        clickIn("Test", "Check icon");
        // The server is checked right after the click, while the percentage is awaited because the
        // screen updates later.
        assertEquals("DONE", tasks(id).get(0).get("status"));
        // With a single task, ticking gives 100% and unticking gives 0%, and the icon switches
        // between checked and unchecked.
        app.await(() -> exact("100%"));
        assertEquals("Filled.CheckCircle", row("Test").find("Check icon").value);
        clickIn("Test", "Check icon");
        assertEquals("TODO", tasks(id).get(0).get("status"));
        app.await(() -> exact("0%"));
        assertEquals("Outlined.RadioButtonUnchecked", row("Test").find("Check icon").value);
    }

    @Test
    public void deleteTask() throws Exception {
        String id = project("Ember", "Old");
        open("Ember");
        clickIn("Old", "Task more option icon");
        app.click("Delete task");
        app.click("Yes");
        // Both conditions are awaited together: the row must be gone and the empty-list text
        // shown.
        app.await(() -> row("Old") == null && app.shows("No tasks"));
        assertTrue(tasks(id).isEmpty());
    }

    @Test
    public void deleteProject() throws Exception {
        String id = project("Fjord", "One");
        open("Fjord");
        app.click("Project more option icon");
        app.click("Delete project");
        app.click("Yes");
        // After the deletion, the GET is expected to yield null.
        assertNull(AppDriver.call("GET", "projects/" + id, token, null));
        // Back on home, which reloaded on the shared flag.
        app.waitFor("Nearest deadlines");
        app.await(() -> !app.shows("Fjord"));
        assertFalse(app.shows("Project detail"));
    }

    @Test
    public void noKeeps() throws Exception {
        String id = project("Grove", "Stay");
        open("Grove");
        app.click("Project more option icon");
        app.click("Delete project");
        app.click("No");
        clickIn("Stay", "Task more option icon");
        app.click("Delete task");
        app.click("No");
        // After No is answered twice, no dialog may remain in the tree and the task must still
        // exist.
        assertTrue(app.host().root().all().stream().noneMatch(node -> node.kind.equals("dialog")));
        assertEquals(1, tasks(id).size());
        assertTrue(app.shows("Project detail") && app.shows("Stay"));
    }
}
