// Stands in for an item type under the name s6.Item, handed to its click callback.
package s6;

public interface Item {
}
