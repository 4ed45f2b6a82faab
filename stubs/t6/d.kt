// Stand-in for kotlinx.coroutines' Flow under its shortened name: it is a real Flow.
package t6

interface d<T> : kotlinx.coroutines.flow.Flow<T>
