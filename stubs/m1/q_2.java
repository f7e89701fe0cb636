// Stands in for Compose UI's PointerInputChange under the name m1.q_2: c the packed position, a() consumes it.
package m1;

public class q_2 {
    public final long c;
    protected boolean consumed;
    
    public q_2(long c) { this.c = c; }
    
    public void a() { consumed = true; }
}
