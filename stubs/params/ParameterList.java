// Stands in for org.koin.core.parameter.ParametersHolder under its second name.
package params;

import org.koin.core.parameter.ParametersHolder;

public class ParameterList extends parameters.ParameterHolder {
    public ParameterList(ParametersHolder real) {
        super(real);
    }
}
