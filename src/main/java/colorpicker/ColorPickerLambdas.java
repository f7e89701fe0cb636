// HsvEditor's default onChange: ignores the colour.
package colorpicker;

public final class ColorPickerLambdas {
    private ColorPickerLambdas() {
    }

    public static final vb.c_2 defaultOnChange = new wb.i_2<Object>(1) {
        @Override
        public Object invoke(Object color) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
