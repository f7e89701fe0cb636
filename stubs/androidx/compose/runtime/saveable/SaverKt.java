// Stands in for androidx.compose.runtime.saveable.SaverKt (compose runtime-saveable): autoSaver, the
// saver that keeps a value as it is.
package androidx.compose.runtime.saveable;

public final class SaverKt {
   private SaverKt() { }

   public static final saveable.StateSaver AutoSaver = new saveable.StateSaver() {
      @Override public Object save(Object scope, Object value) { return value; }

      @Override public Object restore(Object saved) { return saved; }
   };

   public static saveable.StateSaver autoSaver() { return AutoSaver; }
}
