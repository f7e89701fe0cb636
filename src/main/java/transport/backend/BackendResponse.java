/*
 * Value type for a backend reply: a non-null status plus a wait in milliseconds before the next
 * request. Equality, hashing and text all use both fields.
 */
package transport.backend;

public final class BackendResponse {
  public final BackendResponseStatus status;
  public final long nextRequestWaitMillis;

  public BackendResponse(BackendResponseStatus status, long nextRequestWaitMillis) {
    // Rejecting null here lets equals and hashCode call methods on status without a check.
    if (status == null) {
      throw new NullPointerException("Null status");
    } else {
      this.status = status;
      this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean result;
    if (obj == this) {
      result = true;
    } else {
      if (obj instanceof BackendResponse) {
        obj = (BackendResponse)obj;
        boolean statusDiffers;
        if (this.status.equals(((BackendResponse) obj).status)){
          statusDiffers = false;
        }else {
          statusDiffers = true;
        }

        // Two responses are equal only when their statuses are equal and their waits match
        // exactly.
        if (!statusDiffers && this.nextRequestWaitMillis == ((BackendResponse) obj).nextRequestWaitMillis) {
          result = true;
        } else {
          result = false;
        }
      } else {
        result = false;
      }
    }

    return result;
  }

  @Override
  public int hashCode() {
    long wait = this.nextRequestWaitMillis;
    // Folds the 64-bit wait into 32 bits by XOR of its halves and mixes in the status hash through
    // the 1000003 multiplier. Both parts come from the fields that equals compares, so equal
    // responses give equal hashes.
    return (int)((int)wait ^ wait >>> 32 ^ (1000003 * (this.status.hashCode() ^ 1000003)));
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("BackendResponse{status=");
    builder.append(this.status);
    builder.append(", nextRequestWaitMillis=");
    builder.append(this.nextRequestWaitMillis);
    builder.append("}");
    return builder.toString();
  }
}
