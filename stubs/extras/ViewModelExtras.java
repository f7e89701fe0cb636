// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its second name.
package extras;

public class ViewModelExtras extends u3.c_2 {
}
