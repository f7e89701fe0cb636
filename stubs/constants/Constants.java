// Stands in for a merged constants class under the name constants.Constants. This file holds the compose
// runtime's Composer.Empty (EMPTY); other layers add their own members.
package constants;

public class Constants {
   public static final c0.b_2 EMPTY = c0.b_2.INSTANCE;
   /** Compose UI Alignment.Center, CenterHorizontally (the home screen's box and columns). */
   public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Center;
   public static final androidx.compose.ui.BiasAlignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
   public static final androidx.compose.ui.BiasAlignment.Horizontal screenAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
}
