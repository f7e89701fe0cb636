// The app's ads state type under the short name z5.d_2 (the values are z5.a_2's).
package z5;

/**
 * Empty marker interface; z5.a_2 is its only shown implementation.
 */
public interface d_2 {
}
