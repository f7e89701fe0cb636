// Stands in for androidx.activity.result.ActivityResultLauncher (activity).
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
