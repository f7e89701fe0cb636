// Stands in for navigation-compose's merged callback under the short name
// androidx.navigation.compose.p_2: kinds 1 and 2 go back on the held NavController.
package androidx.navigation.compose;

public class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final navigation.NavController navController;
    public final int kind;

    public p_2(navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.navigation.NavController) navController).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
