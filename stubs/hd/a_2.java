// Stands in for org.koin.core.parameter.ParametersHolder under its short name (the served class).
package hd;

import java.util.List;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(List<Object> values) {
        super(values, null);
    }
}
