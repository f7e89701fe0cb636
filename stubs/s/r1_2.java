// Stands in for Compose foundation's ScrollScope under the name s.r1_2: a(delta) is scrollBy and
// gives the distance consumed.
package s;

public interface r1_2 {
    float a(float delta);
}
