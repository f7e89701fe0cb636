// Stands in for Compose animation-core's Transition (its currentState) under the name animation.ItemKey.
package animation;

public interface ItemKey {
    Object currentValue();
}
