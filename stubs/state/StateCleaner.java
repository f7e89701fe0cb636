// Stands in, under the name state.StateCleaner, for a callback given a clearable holder (layout.DrawScope) to empty.
package state;

public interface StateCleaner {
    void clearSet(layout.DrawScope holder);
}
