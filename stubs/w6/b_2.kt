// Stand-in for kotlinx.coroutines' IO dispatcher type under its shortened name: every call goes to the real Dispatchers.IO.
package w6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class b_2 : CoroutineContext.Element by Dispatchers.IO
