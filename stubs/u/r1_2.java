// Stands in for Compose foundation's WindowInsetsHolder under the name u.r1_2: e is the system bars' insets (none in the headless window); u the holders by view.
package u;

public class r1_2 {
    public static final java.util.WeakHashMap<Object, r1_2> u = new java.util.WeakHashMap<>();
    
    public final u.a_2 e = new u.a_2(0, 0, 0, 0);
}
