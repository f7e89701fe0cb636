// Stands in for Glide's Option.CacheKeyUpdater under the name cache.DigestUpdater: adds an option's
// value to a cache key's digest.
package cache;

public interface DigestUpdater {
    void updateDigest(byte[] keyBytes, Object value, java.security.MessageDigest digest);
}
