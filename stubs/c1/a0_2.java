// Stands in for Compose UI's ImageBitmap under the name c1.a0_2.
package c1;

public interface a0_2 {
}
