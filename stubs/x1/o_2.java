// Stands in for Compose UI's MultiParagraphIntrinsics under the name x1.o_2: a the text.
package x1;

public class o_2 {
    public final f_2 a;

    public o_2(f_2 text) {
        this.a = text;
    }
}
