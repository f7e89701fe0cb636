// Stands in for Compose foundation's RowScope under the name layouts.RowArea.
package layouts;

public interface RowArea extends u.i1_2 {
}
