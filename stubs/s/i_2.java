// Stands in for Compose foundation's scrollable node under the name s.i_2: P is reverseDirection.
package s;

public class i_2 {
    public boolean P;
}
