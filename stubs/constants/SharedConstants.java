// Stands in for a merged constants class under the name constants.SharedConstants. This file holds the compose
// runtime's Composer.Empty (EMPTY); other layers add their own members.
package constants;

public class SharedConstants {
   public static final c0.b_2 EMPTY = c0.b_2.INSTANCE;
   // Compose UI's Alignment.TopStart (a Box's default content alignment) and ContentScale.Crop.
   public static final androidx.compose.ui.BiasAlignment BOX_ALIGNMENT = androidx.compose.ui.Alignment.TopStart;
   public static final androidx.compose.ui.layout.ContentScale.Kind IMAGE_OPTION = androidx.compose.ui.layout.ContentScale.Crop;
}
