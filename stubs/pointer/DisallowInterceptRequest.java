// Stands in for Compose UI's RequestDisallowInterceptTouchEvent under the name pointer.DisallowInterceptRequest (filter is the filter it is linked to).
package pointer;

/**
 * This stub has no invoke. In Compose the request is itself a function that is called with a
 * boolean.
 */
public class DisallowInterceptRequest {
    public pointer.InteropFilter filter;
}
