// Stands in for Compose UI's text-foreground merge lambdas under the name i2.p_2: kind 0 gives the style's alpha, kind 1 the style.
package i2;

public class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final i2.q_2 style;
    public final int kind;
    
    public p_2(i2.q_2 style, int kind) {
        this.style = style;
        this.kind = kind;
    }
    
    
    @Override public Object invoke() { return kind == 0 ? (Object) style.a() : style; }
}
