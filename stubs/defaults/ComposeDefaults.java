// Stands in for a merged constants class under the name defaults.ComposeDefaults. This file holds the compose
// runtime's Composer.Empty (EMPTY); other layers add their own members.
package defaults;

public class ComposeDefaults {
   public static final c0.b_2 EMPTY = c0.b_2.INSTANCE;
   /** Compose UI's Alignment.Top. */
   public static final androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.Top;
}
