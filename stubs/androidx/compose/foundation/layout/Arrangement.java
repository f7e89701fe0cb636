// Stands in for Compose foundation's androidx.compose.foundation.layout.Arrangement: how a Row or
// Column spreads its children along the main axis.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Arrangement {
    private Arrangement() {}

    public interface Horizontal {
        default float getSpacing() { return 0f; }

        void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
    }

    public interface Vertical {
        default float getSpacing() { return 0f; }

        void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override default float getSpacing() { return 0f; }
    }

    /** An arrangement by kind (START, END, CENTER, SPACE_BETWEEN, SPACE_AROUND, SPACE_EVENLY) and spacing in dp. */
    public static class Spread implements HorizontalOrVertical, layout.HorizontalArrangement, layout.VerticalArrangement, layouts.VerticalArrangement,
            arrangement.HorizontalOrVertical, arrangement.Arrangement, u.c_2,
            app.ui.lambda.VerticalArrangement {
        public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;

        public final int kind;
        public final float spacing;
        /** For a spacedBy arrangement: how the spaced group is aligned (an Alignment.Horizontal/Vertical), or null for start. */
        public final Object alignment;
        /** Start means top in a Column and never mirrors. */
        public final boolean absolute;

        public Spread(int kind, float spacing, Object alignment, boolean absolute) {
            this.kind = kind;
            this.spacing = spacing;
            this.alignment = alignment;
            this.absolute = absolute;
        }

        @Override public float getSpacing() { return spacing; }

        @Override public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection dir, int[] out) {
            boolean rtl = dir == LayoutDirection.Rtl && !absolute;
            if (rtl) {
                int[] rev = new int[sizes.length];
                for (int i = 0; i < sizes.length; i++) rev[i] = sizes[sizes.length - 1 - i];
                int[] pos = new int[sizes.length];
                arrange(density, totalSize, rev, pos);
                for (int i = 0; i < sizes.length; i++) out[sizes.length - 1 - i] = totalSize - pos[i] - rev[i];
            } else {
                arrange(density, totalSize, sizes, out);
            }
        }

        @Override public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
            int n = sizes.length;
            int gap = density.roundToPx(spacing);
            int used = 0;
            for (int s : sizes) used += s;
            used += Math.max(0, n - 1) * gap;
            // Free space is clamped at zero, so overflowing children still start at 0 for End and
            // Center; Compose lets the start go negative and pushes them past the leading edge.
            // For example, End with totalSize 100 and sizes 80 and 40 places them at 0 and 80
            // here, but at -20 and 60 in Compose.
            int free = Math.max(0, totalSize - used);
            float start, between = gap;
            switch (kind) {
                case END: start = free; break;
                case CENTER: start = free / 2f; break;
                case SPACE_BETWEEN: start = 0; between = n > 1 ? gap + free / (float) (n - 1) : gap; break;
                case SPACE_AROUND: start = n > 0 ? free / (float) n / 2f : 0; between = gap + (n > 0 ? free / (float) n : 0); break;
                case SPACE_EVENLY: start = free / (float) (n + 1); between = gap + start; break;
                default:
                    start = 0;
                    if (alignment instanceof androidx.compose.ui.Alignment.Vertical) start = ((androidx.compose.ui.Alignment.Vertical) alignment).align(used, totalSize);
                    else if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) start = ((androidx.compose.ui.Alignment.Horizontal) alignment).align(used, totalSize, LayoutDirection.Ltr);
            }
            float pos = start;
            for (int i = 0; i < n; i++) {
                out[i] = Math.round(pos);
                pos += sizes[i] + between;
            }
        }

        @Override public boolean equals(Object o) {
            if (!(o instanceof Spread)) return false;
            Spread s = (Spread) o;
            return s.kind == kind && s.spacing == spacing && java.util.Objects.equals(s.alignment, alignment) && s.absolute == absolute;
        }

        @Override public int hashCode() { return java.util.Objects.hash(kind, spacing, alignment, absolute); }
    }

    public static final Spread Start = new Spread(Spread.START, 0f, null, false);
    public static final Spread End = new Spread(Spread.END, 0f, null, false);
    public static final Spread Top = new Spread(Spread.START, 0f, null, true);
    public static final Spread Bottom = new Spread(Spread.END, 0f, null, true);
    public static final Spread Center = new Spread(Spread.CENTER, 0f, null, false);
    public static final Spread SpaceBetween = new Spread(Spread.SPACE_BETWEEN, 0f, null, false);
    public static final Spread SpaceAround = new Spread(Spread.SPACE_AROUND, 0f, null, false);
    public static final Spread SpaceEvenly = new Spread(Spread.SPACE_EVENLY, 0f, null, false);

    public static Spread spacedBy(float space) { return new Spread(Spread.START, space, null, false); }

    public static Spread spacedBy(float space, Object alignment) { return new Spread(Spread.START, space, alignment, false); }
}
