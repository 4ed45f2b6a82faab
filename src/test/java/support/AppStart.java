package support;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches MainActivity against the backend stand-in and prints
 * the screen's node tree. -Dsteps="click Login; type Username=ann; back; scroll" drives it first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // Libraries (paging) log to standard output; only the trees go there.
        java.io.PrintStream console = System.out;
        System.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
        AppDriver app = new AppDriver();
        String steps = System.getProperty("steps", "");
        for (String step : steps.isBlank() ? new String[0] : steps.split(";")) {
            String[] words = step.trim().split(" ", 2);
            switch (words[0]) {
                case "click": app.click(words[1]); break;
                case "type": app.type(words[1].split("=", 2)[0], words[1].split("=", 2)[1]); break;
                case "back": app.back(); break;
                case "scroll": app.scroll(); break;
                default: break;
            }
            console.println("> " + step.trim() + "\n" + app.tree());
        }
        if (steps.isBlank()) {
            console.println(app.tree());
        }
    }
}
