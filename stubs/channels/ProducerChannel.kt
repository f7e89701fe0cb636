// Stands in for kotlinx.coroutines.channels.ProducerScope under the name channels.ProducerChannel, for Kotlin callers (Java callers use the real name).
package channels

typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>
