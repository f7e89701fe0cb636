// Stands in for Compose foundation's ColumnScope as a Card's content receiver under the name
// layout.CardScope.
package layout;

public interface CardScope {
}
