// Stands in for com.google.android.datatransport.runtime.backends.TransportBackend.
package transport.backend;

public interface Backend {
}
