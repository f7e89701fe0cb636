// Stands in for the about-libraries UI's library item under the short name bb.a_2: a the library.
package bb;

public class a_2 {
    public final za.c_2 a;

    public a_2(za.c_2 library) {
        this.a = library;
    }
}
