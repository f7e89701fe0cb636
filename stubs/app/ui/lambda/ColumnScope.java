// Stands in for Compose foundation's ColumnScope under the name app.ui.lambda.ColumnScope (INSTANCE is ColumnScopeInstance).
package app.ui.lambda;

public interface ColumnScope extends u.x_2 {
    androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
