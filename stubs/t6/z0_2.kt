// Stand-in for kotlinx.coroutines' MutableStateFlow under its shortened name (made by m_2.g): every
// call goes to a real MutableStateFlow.
package t6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class z0_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value)
