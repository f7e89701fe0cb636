// Stands in for navigation's NavController (its back queue, saved back stacks and navigators, read
// when its state is saved) under the name navigation.HostNavigationController; a NavHostController
// is one.
package navigation;

public class HostNavigationController extends androidx.navigation.NavController {
    public HostNavigationController(android.content.Context context) {
        super(context);
    }
}
