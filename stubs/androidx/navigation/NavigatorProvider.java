// Stands in for androidx.navigation.NavigatorProvider: the navigators of a NavController by name.
package androidx.navigation;

import java.util.LinkedHashMap;

public class NavigatorProvider {
    public final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>();
}
