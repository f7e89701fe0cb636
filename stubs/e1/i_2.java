// Stands in for Compose UI's Fill under the name e1.i_2 (a is Fill).
package e1;

public final class i_2 {
    private i_2() {}
    
    public static final androidx.compose.ui.graphics.drawscope.Fill a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
