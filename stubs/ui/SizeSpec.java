// Stands in for Compose animation's SizeTransformImpl under the name ui.SizeSpec: whether to clip,
// and (initialSize, targetSize) -> the size animation spec.
package ui;

public class SizeSpec {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeSpec(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
