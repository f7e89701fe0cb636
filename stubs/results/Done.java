// Stands in for kotlin.Unit under the name results.Done: INSTANCE is the real kotlin.Unit.INSTANCE.
package results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
