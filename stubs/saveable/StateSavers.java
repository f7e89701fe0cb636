// Stands in for androidx.compose.runtime.saveable.SaverKt (compose runtime-saveable) under the name
// saveable.StateSavers: autoSaver keeps a value as it is.
package saveable;

public final class StateSavers {
   private StateSavers() { }

   public static final StateSaver autoSaver = androidx.compose.runtime.saveable.SaverKt.AutoSaver;
}
