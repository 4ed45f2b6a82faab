// Stand-in for navigation's NavGraphBuilder: the destinations
// by route; a route is a path (segments may be {arg}) with an optional query of name={arg} pairs.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public class NavGraphBuilder {
    final LinkedHashMap<String, Destination> destinations = new LinkedHashMap<>();

    public void addDestination(String route, List<?> arguments, Function3 content) {
        Destination destination = new Destination(route, content);
        if (arguments != null) {
            for (Object argument : arguments) {
                destination.arguments.put(((NavArgument) argument).name, ((NavArgument) argument).argument);
            }
        }
        destinations.put(route, destination);
    }

    static final class Destination {
        final String route;
        final Function3 content;
        final Map<String, NavArgument.Builder> arguments = new HashMap<>();

        Destination(String route, Function3 content) {
            this.route = route;
            this.content = content;
        }

        /** The arguments of path if it is a route of this destination, else null. */
        Bundle match(String path) {
            String[] want = route.split("\\?", 2);
            String[] got = path.split("\\?", 2);
            String[] wantSegments = want[0].split("/", -1);
            String[] gotSegments = got[0].split("/", -1);
            if (wantSegments.length != gotSegments.length) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < wantSegments.length; i++) {
                if (wantSegments[i].startsWith("{") && wantSegments[i].endsWith("}") && !gotSegments[i].isEmpty()) {
                    put(bundle, name(wantSegments[i]), Uri.decode(gotSegments[i]));
                } else if (!wantSegments[i].equals(gotSegments[i])) {
                    return null;
                }
            }
            Map<String, String> query = new HashMap<>();
            for (String pair : got.length > 1 ? got[1].split("&") : new String[0]) {
                String[] nameValue = pair.split("=", 2);
                query.put(Uri.decode(nameValue[0]), nameValue.length > 1 ? Uri.decode(nameValue[1]) : "");
            }
            // Defaults go in here only for arguments named in the route's query; the library puts
            // the default of every declared argument into the entry's arguments, whether or not
            // the route names it.
            for (String pair : want.length > 1 ? want[1].split("&") : new String[0]) {
                String[] nameValue = pair.split("=", 2);
                String name = name(nameValue[1]);
                String value = query.get(nameValue[0]);
                NavArgument.Builder argument = arguments.get(name);
                if (value != null) {
                    put(bundle, name, value);
                } else if (argument != null && argument.defaultValuePresent) {
                    argument.type.put(bundle, name, argument.defaultValue);
                } else if (argument != null && !argument.nullable) {
                    return null;
                }
            }
            return bundle;
        }

        private void put(Bundle bundle, String name, String value) {
            NavArgument.Builder argument = arguments.get(name);
            (argument != null ? argument.type : NavType.StringType).put(bundle, name, value);
        }

        private static String name(String placeholder) {
            return placeholder.substring(1, placeholder.length() - 1);
        }
    }
}
