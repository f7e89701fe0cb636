// Stands in for kotlinx.coroutines.ChildHandleNode (internal to kotlinx.coroutines) under the short
// name mc.k_2: parent is the job holding the handle.
package mc

class k_2(@JvmField val parent: kotlinx.coroutines.Job?)
