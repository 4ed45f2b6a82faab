// Stand-in for kotlinx.coroutines' StateFlow under its shortened name (made by m_2.z, asStateFlow):
// a read-only view that hands every call to the real state flow it wraps.
package t6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class n0_2<T>(flow: StateFlow<T>) : d<T>, StateFlow<T> by flow
