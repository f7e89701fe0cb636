// Stands in for Compose UI's ContentScale under the name scaling.ScaleMode.
package scaling;

public interface ScaleMode extends p1.i_2 {
}
