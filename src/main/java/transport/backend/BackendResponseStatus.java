/*
 * Lists the outcomes a BackendResponse can carry in its status.
 */
package transport.backend;

public enum BackendResponseStatus {
   OK,
   TRANSIENT_ERROR,
   FATAL_ERROR,
   INVALID_PAYLOAD
}
