// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityComponentBuilder.
package dagger.hilt.android.internal.builders;

import dagger.hilt.internal.GeneratedComponent;

public interface ActivityComponentBuilder {
    /**
     * Hilt's builder also declares an activity(Activity) binding method before build; this one has
     * none.
     */
    GeneratedComponent build();
}
