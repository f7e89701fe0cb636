// The app's ads state under the name dependencies.ChooserDependency (the values are
// z5.a_2's).
package dependencies;

/**
 * A marker type with no members, so implementing it adds no behaviour.
 */
public interface ChooserDependency {
}
