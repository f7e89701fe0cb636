// Stands in for the list item type a library's merged comparison lambdas take (diff.DiffItem).
package diff;

public interface DiffItem {
}
