// Stands in for a Compose UI input event type under the name u0.b_2 (ActivityContentLambda case 3
// only checks its argument is one).
package u0;

public class b_2 {
}
