// Stands in for a merged static-helper class under the name stateutil.StateUtils. This file holds the
// compose runtime's members (states, rememberUpdatedState, Updater.set); other layers add their own.
package stateutil;

public class StateUtils {
   public static androidx.compose.runtime.SnapshotMutableStateImpl mutableState(Object value) {
      return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
   }

   public static androidx.compose.runtime.DerivedSnapshotState derivedState(kotlin.jvm.functions.Function0<?> calculation) {
      return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
   }

   public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
      return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
   }

   @SuppressWarnings("rawtypes")
   public static void setProperty(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
      androidx.compose.runtime.Updater.set(composer, value, setter);
   }

   /** Cached built icon (ImageVector) of Outlined.Circle. */
   public static vectors.VectorIcon circleIcon;

   /** material3 HorizontalDivider(modifier, thickness, color, composer, changed, default). */
   public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
      androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
   }
}
