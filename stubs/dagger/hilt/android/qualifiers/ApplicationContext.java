// Stand-in for Hilt's dagger.hilt.android.qualifiers.ApplicationContext qualifier.
package dagger.hilt.android.qualifiers;

import javax.inject.Qualifier;

@Qualifier
public @interface ApplicationContext {
}
