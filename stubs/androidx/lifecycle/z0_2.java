// Stands in for androidx.lifecycle.ViewModel under its short name; ViewModel extends it, so every
// view model passes under both names.
package androidx.lifecycle;

public abstract class z0_2 {
}
