// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under its shortened name: every call goes to the real Dispatchers.Main.
package q6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class j1_2 : CoroutineContext.Element by Dispatchers.Main
