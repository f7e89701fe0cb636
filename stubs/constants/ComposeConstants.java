// Stands in for a merged constants class under the name constants.ComposeConstants. This file holds the compose
// runtime's Composer.Empty (EMPTY, Empty); other layers add their own members.
package constants;

public class ComposeConstants {
   public static final c0.b_2 EMPTY = c0.b_2.INSTANCE;
   public static final c0.b_2 Empty = c0.b_2.INSTANCE;
   // Compose UI's Alignment.TopStart and Alignment.CenterHorizontally.
   public static final androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
   public static final androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
   public static final androidx.compose.ui.BiasAlignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
}
