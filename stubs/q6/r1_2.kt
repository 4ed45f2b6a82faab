// Stand-in for kotlinx.coroutines' CompletableJob under its shortened name: every call goes to a real SupervisorJob.
package q6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob

@OptIn(InternalCoroutinesApi::class)
class r1_2 : CompletableJob by SupervisorJob()
