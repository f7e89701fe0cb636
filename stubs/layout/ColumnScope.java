// Stands in for Compose foundation's ColumnScope under the name layout.ColumnScope.
package layout;

public interface ColumnScope extends u.x_2 {
}
