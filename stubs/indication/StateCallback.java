// Stands in for Compose foundation clickable's DisposableEffect under the name indication.StateCallback: on dispose a press still held is cancelled into the interaction source.
package indication;

public class StateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState<Object> pressState;
    public final int kind;
    public final androidx.compose.foundation.interaction.MutableInteractionSource source;
    
    @SuppressWarnings("unchecked")
    public StateCallback(Object pressState, int kind, androidx.compose.foundation.interaction.MutableInteractionSource source) {
        this.pressState = (androidx.compose.runtime.MutableState<Object>) pressState;
        this.kind = kind;
        this.source = source;
    }
    
    @Override public Object invoke(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object press = pressState.getValue();
            if (press instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel((androidx.compose.foundation.interaction.PressInteraction.Press) press));
                pressState.setValue(null);
            }
        };
    }
}
