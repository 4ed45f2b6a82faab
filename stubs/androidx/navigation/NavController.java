// Stand-in for navigation's NavController: a back stack of
// entries for the routes of the graph NavHost gives; every change recomposes the host from the root.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class NavController {
    public final Context context;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private NavGraphBuilder graph;
    private String start;
    private int nextId;
    private List<String> restored;

    public NavController(Context context) {
        this.context = context;
    }

    /** NavHost's graph of this pass; the stack starts (again) at startDestination first and when it changes. */
    public void setGraph(NavGraphBuilder graph, String startDestination) {
        this.graph = graph;
        if (!startDestination.equals(start)) {
            start = startDestination;
            while (!backStack.isEmpty()) {
                pop();
            }
            for (String route : restored != null ? restored : List.of(startDestination)) {
                push(route, null);
            }
            restored = null;
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The content registered for entry's route. */
    public Function3 content(NavBackStackEntry entry) {
        return graph.destinations.get(entry.route).content;
    }

    public void navigate(String route, NavOptionsBuilder options) {
        push(route, options);
        host.Host.stateChanged();
    }

    private void push(String path, NavOptionsBuilder options) {
        // The first registered destination whose pattern matches wins here; the library ranks
        // every match and prefers the most specific, such as a literal segment over a placeholder.
        for (NavGraphBuilder.Destination destination : graph.destinations.values()) {
            Bundle arguments = destination.match(path);
            if (arguments == null) {
                continue;
            }
            // Only popUpToRoute and inclusive are honoured here; saveState and popUpToId are
            // ignored, so popped entries always lose their view models, unlike the library, which
            // with saveState keeps their state to restore later.
            if (options != null && options.popUpToRoute != null) {
                for (int i = backStack.size() - 1; i >= 0; i--) {
                    if (backStack.get(i).route.equals(options.popUpToRoute)) {
                        while (backStack.size() > (options.inclusive ? i : i + 1)) {
                            pop();
                        }
                        break;
                    }
                }
            }
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (options != null && options.launchSingleTop && top != null && top.route.equals(destination.route)) {
                top.arguments = arguments;
                top.path = path;
            } else {
                backStack.add(new NavBackStackEntry(nextId++, destination.route, path, arguments));
            }
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + path + " cannot be found in the navigation graph");
    }

    private void pop() {
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop();
        host.Host.stateChanged();
        return true;
    }

    /** Pops unless the current entry is the last; the back key does this. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** The routes of the back stack, as navigated to. */
    public ArrayList<String> saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            routes.add(entry.path);
        }
        return routes;
    }

    /** The back stack to rebuild from saveState's routes once the graph is set. */
    public void restoreState(List<String> routes) {
        restored = routes;
    }

    /** NavHost entered: back presses of the activity go to navigateUp; the Function0 returned undoes it and clears the stack. */
    public Function0<Unit> attach() {
        Function0<Boolean> back = this::navigateUp;
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).backHandlers.add(back);
        }
        return () -> {
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).backHandlers.remove(back);
            }
            while (!backStack.isEmpty()) {
                pop();
            }
            start = null;
            return Unit.INSTANCE;
        };
    }
}
