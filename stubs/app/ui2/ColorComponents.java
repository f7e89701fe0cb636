// Stands in for Compose animation-core's AnimationVector4D as Compose's colour converter fills it
// (Oklab lightness, a, b and alpha) under the name app.ui2.ColorComponents.
package app.ui2;

public class ColorComponents extends androidx.compose.animation.core.AnimationVector {
    public float lightness;
    public float chromaA;
    public float chromaB;
    public float alpha;

    public ColorComponents(float lightness, float chromaA, float chromaB, float alpha) {
        this.lightness = lightness;
        this.chromaA = chromaA;
        this.chromaB = chromaB;
        this.alpha = alpha;
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public float get(int index) {
        // Any index past 2 gives alpha; AnimationVector4D gives 0 outside 0..3.
        return index == 0 ? lightness : index == 1 ? chromaA : index == 2 ? chromaB : alpha;
    }
}
