// Stands in for the material-icons ImageVectors the screens use (Icons.AutoMirrored.Filled.ArrowBack,
// Icons.Filled.Close, Icons.Filled.Delete, Icons.Rounded.Share, Build, Settings, Home and PhotoLibrary, and the gallery's
// Filled.CheckCircle and RadioButtonUnchecked): each built once from its path data.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathParser;
import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, ImageVector> cache = new HashMap<>();

    private Icons() {
    }

    private static synchronized ImageVector icon(String name, String pathData) {
        ImageVector icon = cache.get(name);
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            builder.addPath(new PathParser().parsePathString(pathData).toNodes(),
                    new SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            cache.put(name, icon);
        }
        return icon;
    }

    public static ImageVector arrowBack() {
        // The builder gets autoMirror false, so unlike Compose's AutoMirrored icon this arrow is
        // not flipped in right-to-left layouts.
        return icon("AutoMirrored.Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
    }

    public static ImageVector delete() {
        return icon("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
    }

    public static ImageVector close() {
        return icon("Filled.Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
    }

    public static ImageVector checkCircle() {
        return icon("Filled.CheckCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
    }

    public static ImageVector radioButtonUnchecked() {
        return icon("Filled.RadioButtonUnchecked", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z");
    }

    public static ImageVector share() {
        return icon("Rounded.Share", "M18,16.08c-0.76,0 -1.44,0.3 -1.96,0.77L8.91,12.7c0.05,-0.23 0.09,-0.46 0.09,-0.7s-0.04,-0.47 -0.09,-0.7l7.05,-4.11c0.54,0.5 1.25,0.81 2.04,0.81 1.66,0 3,-1.34 3,-3s-1.34,-3 -3,-3 -3,1.34 -3,3c0,0.24 0.04,0.47 0.09,0.7L8.04,9.81C7.5,9.31 6.79,9 6,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3c0.79,0 1.5,-0.31 2.04,-0.81l7.12,4.16c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.61 1.31,2.92 2.92,2.92s2.92,-1.31 2.92,-2.92 -1.31,-2.92 -2.92,-2.92z");
    }

    public static ImageVector build() {
        return icon("Rounded.Build", "M12.09,2.91C10.08,0.9 7.07,0.49 4.65,1.67l3.59,3.59c0.39,0.39 0.39,1.02 0,1.41L6.68,8.24c-0.39,0.4 -1.02,0.4 -1.41,0L1.68,4.65c-1.17,2.43 -0.76,5.42 1.25,7.43 1.86,1.86 4.58,2.35 6.89,1.48l7.96,7.96c1.03,1.03 2.69,1.03 3.71,0 1.03,-1.03 1.03,-2.69 0,-3.71L13.54,9.9c0.88,-2.32 0.39,-5.04 -1.45,-6.99z");
    }

    public static ImageVector settings() {
        return icon("Filled.Settings", "M19.14,12.94c0.04,-0.3 0.06,-0.61 0.06,-0.94 0,-0.32 -0.02,-0.64 -0.07,-0.94l2.03,-1.58c0.18,-0.14 0.23,-0.41 0.12,-0.61l-1.92,-3.32c-0.12,-0.22 -0.37,-0.29 -0.59,-0.22l-2.39,0.96c-0.5,-0.38 -1.03,-0.7 -1.62,-0.94L14.4,2.81c-0.04,-0.24 -0.24,-0.41 -0.48,-0.41h-3.84c-0.24,0 -0.43,0.17 -0.47,0.41L9.25,5.35C8.66,5.59 8.12,5.92 7.63,6.29L5.24,5.33c-0.22,-0.08 -0.47,0 -0.59,0.22L2.74,8.87C2.62,9.08 2.66,9.34 2.86,9.48l2.03,1.58C4.84,11.36 4.8,11.69 4.8,12s0.02,0.64 0.07,0.94l-2.03,1.58c-0.18,0.14 -0.23,0.41 -0.12,0.61l1.92,3.32c0.12,0.22 0.37,0.29 0.59,0.22l2.39,-0.96c0.5,0.38 1.03,0.7 1.62,0.94l0.36,2.54c0.05,0.24 0.24,0.41 0.48,0.41h3.84c0.24,0 0.44,-0.17 0.47,-0.41l0.36,-2.54c0.59,-0.24 1.13,-0.56 1.62,-0.94l2.39,0.96c0.22,0.08 0.47,0 0.59,-0.22l1.92,-3.32c0.12,-0.22 0.07,-0.47 -0.12,-0.61L19.14,12.94zM12,15.6c-1.98,0 -3.6,-1.62 -3.6,-3.6s1.62,-3.6 3.6,-3.6 3.6,1.62 3.6,3.6 -1.62,3.6 -3.6,3.6z");
    }

    public static ImageVector home() {
        return icon("Filled.Home", "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z");
    }

    public static ImageVector photoLibrary() {
        return icon("Filled.PhotoLibrary", "M22,16V4c0,-1.1 -0.9,-2 -2,-2H8c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2zM11,12l2.03,2.71L16,11l4,5H8l3,-4zM2,6v14c0,1.1 0.9,2 2,2h14v-2H4V6H2z");
    }
}
