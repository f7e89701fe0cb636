// Stands in for kotlinx.collections.immutable's AbstractPersistentList under the name
// app.collections.PersistentListBase: a read-only list whose size, get and listIterator its
// subclasses give (contains, indexOf, equals, hashCode and the rest come from kotlin's AbstractList).
package app.collections

abstract class PersistentListBase : AbstractList<Any?>()
