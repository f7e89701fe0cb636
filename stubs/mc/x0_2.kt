// Stands in for kotlinx.coroutines.Job under the name mc.x0_2, for Kotlin callers (Java callers use the real name).
package mc

typealias x0_2 = kotlinx.coroutines.Job
