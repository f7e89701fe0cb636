// Stands in for Compose UI's FocusEventModifierNode under the name z0.c_2: P(state) is onFocusEvent.
package z0;

public interface c_2 {
    void P(d_2 focusState);
}
