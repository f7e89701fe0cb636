// Stands in for ScopeRegistry.rootScopeQualifier under its second name.
package scopes;

public final class ScopeRegistry extends scope.ScopeQualifiers {
    public static final org.koin.core.qualifier.Qualifier ROOT_QUALIFIER = ROOT;
}
