// Stands in for Compose foundation helpers under the R8 name r.w1_2 (the class app.overscroll.w1_2).
package r;

public class w1_2 extends app.overscroll.w1_2 {
    private w1_2() {}
}
