// Stand-in for Compose Material's ScaffoldState: the snackbar host state of a Scaffold.
package androidx.compose.material

open class ScaffoldState(val snackbarHostState: SnackbarHostState)
