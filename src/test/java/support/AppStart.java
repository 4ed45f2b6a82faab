/*
 * Runs the app under Robolectric as a scripted console tool. Each semicolon-separated step's first
 * word picks an AppDriver action, or an answer to an open dialog or picker. The node tree after
 * each step goes to the real console, which is saved before standard output is muted.
 */
package support;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches MainActivity against the backend stand-in and prints
 * the screen's node tree. -Dsteps="click Login; type Username=ann; back; scroll" drives it first
 * (also "date 2027-03-09" for the open date picker and "pick content://..." for the image picker).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // Libraries (paging) log to standard output; only the trees go there.
        java.io.PrintStream console = System.out;
        // This runs before AppDriver is built, so output printed during start-up is dropped too.
        System.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
        AppDriver app = new AppDriver();
        String steps = System.getProperty("steps", "");
        // Without this check, a blank property would split into one empty step and print a bare
        // ">" line.
        for (String step : steps.isBlank() ? new String[0] : steps.split(";")) {
            // The limit of 2 keeps the argument whole. A command with no argument throws
            // ArrayIndexOutOfBoundsException at words[1].
            String[] words = step.trim().split(" ", 2);
            switch (words[0]) {
                case "click": app.click(words[1]); break;
                // This splits at the first "=", so "Note=a=b" types "a=b" into Note.
                case "type": app.type(words[1].split("=", 2)[0], words[1].split("=", 2)[1]); break;
                case "back": app.back(); break;
                case "scroll": app.scroll(); break;
                case "date": pickDate(app, words[1]); break;
                case "pick": pickImage(app, words[1]); break;
                default: break;
            }
            console.println("> " + step.trim() + "\n" + app.tree());
        }
        if (steps.isBlank()) {
            console.println(app.tree());
        }
    }

    /** Answers the open date picker (Android's DatePickerDialog) with yyyy-MM-dd. */
    private static void pickDate(AppDriver app, String date) {
        String[] parts = date.split("-");
        android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so a month part of 03 is passed as 2.
        dialog.updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle();
    }

    /** Answers the image picker the app started with the given Uri. */
    private static void pickImage(AppDriver app, String uri) {
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(app.activity);
        // Answers the next recorded start-for-result with RESULT_OK and the Uri as its data.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.parse(uri)));
        app.settle();
    }
}
