// Stands in, under the name layout.DrawScope, for a clearable holder that state.StateCleaner empties (clear()).
package layout;

public interface DrawScope {
    void clear();
}
