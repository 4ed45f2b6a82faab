// Stand-in for kotlinx.coroutines' default dispatcher type under its shortened name: every call goes to the real Dispatchers.Default.
package w6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class c_2 : CoroutineContext.Element by Dispatchers.Default
