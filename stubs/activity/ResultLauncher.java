// Stands in for androidx.activity.result.ActivityResultLauncher under its short-named form:
// d0(input) is launch(input); it also passes as launcher.ActionSource.
package activity;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher implements launcher.ActionSource {
    public final void d0(Object input) {
        launch(input);
    }
}
