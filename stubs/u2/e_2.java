// Stand-in for DataStore's Preferences under its shortened name; a is Preferences.Key, holding the real key.
package u2;

import androidx.datastore.preferences.core.Preferences;

public abstract class e_2 extends Preferences {
    public static final class a_2<T> {
        public final Preferences.Key<T> key;

        public a_2(String name) {
            this.key = new Preferences.Key<>(name);
        }
    }
}
