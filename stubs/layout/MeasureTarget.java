// Stands in for Compose UI's Measurable under the name layout.MeasureTarget.
package layout;

public interface MeasureTarget extends app.layout.Measurable, p1.j0_2 {
    layout.PlacedItem measure(long constraints);
}
