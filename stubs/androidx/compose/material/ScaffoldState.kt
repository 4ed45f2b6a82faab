// Stand-in for Compose Material's ScaffoldState: the snackbar host state of a Scaffold.
package androidx.compose.material

/**
 * Has no drawerState, unlike Compose.
 */
open class ScaffoldState @JvmOverloads constructor(val snackbarHostState: SnackbarHostState = SnackbarHostState())
