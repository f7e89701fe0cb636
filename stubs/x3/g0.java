// Stands in for navigation's Navigator under the short name x3.g0: c(destination) is navigate (the
// destination navigated to, or null when the navigator did not navigate), b() the navigator's state,
// whose b(destination, args) creates the back stack entry.
package x3;

public abstract class g0 {
    public abstract State b();

    public u_2 c(u_2 destination) {
        return destination;
    }

    /** NavigatorState: b(destination, args) is createBackStackEntry. */
    public interface State {
        h_2 b(u_2 destination, android.os.Bundle arguments);
    }
}
