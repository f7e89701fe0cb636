// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its short name.
package u3;

public class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
