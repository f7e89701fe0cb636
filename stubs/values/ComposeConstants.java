// Stands in for a merged constants class under the name values.ComposeConstants. This file holds the compose
// runtime's Composer.Empty (EMPTY) and the Alignment constants START and CENTER_VERTICALLY; other layers add
// their own members.
package values;

public class ComposeConstants {
   public static final c0.b_2 EMPTY = c0.b_2.INSTANCE;

   /** Compose UI's Alignment.Start (a Column's horizontal alignment). */
   public static final androidx.compose.ui.BiasAlignment.Horizontal START = androidx.compose.ui.Alignment.Start;

   /** Compose UI's Alignment.CenterVertically (a Row's vertical alignment). */
   public static final androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
}
