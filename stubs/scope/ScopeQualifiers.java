// Stands in for ScopeRegistry.rootScopeQualifier (koin-core): the served root scope qualifier.
package scope;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public class ScopeQualifiers {
    public static final Qualifier ROOT = QualifierKt.named("_root_");
}
