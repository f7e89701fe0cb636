// Stands in for Compose foundation's ColumnScopeInstance.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements u.x_2, app.ui.lambda.ColumnScope, layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    
    private ColumnScopeInstance() {}
}
