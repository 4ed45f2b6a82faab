/*
 * Contract for one startup component. create builds its value from a context, and AppInitializer
 * runs every class in dependencies first.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {

    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
