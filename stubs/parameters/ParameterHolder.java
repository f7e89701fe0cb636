// Stands in for org.koin.core.parameter.ParametersHolder under the name definitions cast it to:
// the served holder's values, elementAt(i, class) checks the type.
package parameters;

import org.koin.core.parameter.ParametersHolder;

public class ParameterHolder extends ParametersHolder {
    public ParameterHolder(ParametersHolder real) {
        super(new java.util.ArrayList<>(real.getValues()), real.getUseIndexedValues());
    }
}
