// Stands in for Compose UI's TextMeasurer under the name x1.f0.
package x1;

public interface f0 {
}
