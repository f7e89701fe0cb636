// Stands in for the about-libraries library's Library under the short name za.c_2: i its licences.
package za;

public class c_2 {
    public final String name;
    public final java.util.Set<d_2> i;

    public c_2(String name, java.util.Set<d_2> licenses) {
        this.name = name;
        this.i = licenses;
    }
}
