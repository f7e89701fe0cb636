// HsvEditor's default onChange: ignores the colour.
package colorpicker;

public final class ColorPickerLambdas {
    private ColorPickerLambdas() {
    }

    /**
     * One static instance serves every caller; invoking it only returns Unit, so colours handed to
     * it go nowhere.
     */
    public static final kotlin.jvm.functions.Function1 defaultOnChange = new kotlin.jvm.functions.Function1<Object, Object>() {
        @Override
        public Object invoke(Object color) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
