// Stands in for Compose foundation's RowScopeInstance.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements u.i1_2, layouts.RowArea {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    
    private RowScopeInstance() {}
}
