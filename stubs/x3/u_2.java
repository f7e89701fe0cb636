// Stands in for navigation's NavDestination under the short name x3.u_2 (the object is an
// androidx.navigation.NavDestination): m(args) is addInDefaultArgs, the arguments to navigate with.
package x3;

public interface u_2 {
    default android.os.Bundle m(android.os.Bundle args) {
        // Adds no default argument values, unlike NavDestination.addInDefaultArgs, which puts each
        // argument's default first and then the given arguments.
        return args == null ? null : new android.os.Bundle(args);
    }
}
