// Stands in for kotlin.Unit under the name core.Empty: INSTANCE is the real kotlin.Unit.INSTANCE.
package core;

public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}
