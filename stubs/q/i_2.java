// Stands in for Compose animation-core's Animation under the name q.i_2: c() is durationNanos.
package q;

public interface i_2 {
    long c();
}
