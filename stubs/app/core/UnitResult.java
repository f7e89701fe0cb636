// Stands in for kotlin.Unit under the name app.core.UnitResult: INSTANCE is the real kotlin.Unit.INSTANCE.
package app.core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
