// Stands in for an item type under the name t6.Item, handed to its click callback.
package t6;

public interface Item {
}
