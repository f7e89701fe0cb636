// Stands in for Compose runtime's MutableVector as LayoutNode's children read it: x the items, C the count.
package r1;

public final class NodeList {
    public final Object[] x;
    public final int C;

    public NodeList(Object[] items) {
        this.x = items;
        this.C = items.length;
    }
}
