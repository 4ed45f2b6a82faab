/*
 * Application class whose behaviour all comes from BaseApplication; it declares no members of its
 * own.
 */
package com.alsadex.projekan;

import di.BaseApplication;

public final class App extends BaseApplication {
}
