// Stands in for androidx.activity.result.ActivityResultLauncher under the name launcher.ActionSource:
// launchAction(input) is launch(input).
package launcher;

public interface ActionSource {
    void launch(Object input);

    default void launchAction(Object input) {
        launch(input);
    }
}
