// Stands in, under the name listeners.LayoutListener, for the layout-change listener type ComposeElements is declared as.
package listeners;

public interface LayoutListener {
}
