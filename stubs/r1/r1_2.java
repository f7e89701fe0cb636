// Stands in for Compose UI's SemanticsModifierNode under the name r1.r1_2: Z() shouldClearDescendantSemantics,
// a0() shouldMergeDescendantSemantics, s(config) applySemantics.
package r1;

public interface r1_2 {
    boolean Z();

    boolean a0();

    void s(v1.i_2 config);
}
