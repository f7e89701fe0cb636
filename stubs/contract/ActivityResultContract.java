// Stands in for androidx.activity.result.contract.ActivityResultContract under the name the
// chooser's contract extends.
package contract;

public abstract class ActivityResultContract extends androidx.activity.result.contract.ActivityResultContract {
}
