// Stands in for kotlin.Unit under the name unit.Unit: INSTANCE is the real kotlin.Unit.INSTANCE.
package unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
