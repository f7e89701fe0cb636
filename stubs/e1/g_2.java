// Stands in for Compose UI's DrawStyle under the name e1.g_2.
package e1;

public interface g_2 {
}
