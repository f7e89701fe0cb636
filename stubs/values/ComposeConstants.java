// Stands in for a merged constants class under the name values.ComposeConstants. This file holds the compose
// runtime's Composer.Empty (EMPTY); other layers add their own members.
package values;

public class ComposeConstants {
   public static final c0.b_2 EMPTY = c0.b_2.INSTANCE;
}
