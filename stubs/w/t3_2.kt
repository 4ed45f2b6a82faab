// Stand-in for Compose Material's ScaffoldState under its shortened name: b = its snackbar host state.
package w

import androidx.compose.material.ScaffoldState

class t3_2 @JvmOverloads constructor(@JvmField val b: f4_2 = f4_2()) : ScaffoldState(b)
