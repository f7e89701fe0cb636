// Stands in for Compose UI's PointerEventPass under the name m1.j_2.
package m1;

public enum j_2 {
    Initial, Main, Final
}
