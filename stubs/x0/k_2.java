// Stands in for Compose UI's Modifier.Node under the name x0.k_2: x the node itself, M attached, E parent, F child, C kind set, D aggregate child kind set. The stand-in's modifiers are elements, not nodes, so no chain of these is built.
package x0;

public class k_2 {
    public k_2 x = this;
    public boolean M;
    public k_2 E;
    public k_2 F;
    public int C;
    public int D;
}
