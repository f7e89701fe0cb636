/*
 * Keeps one ParameterBundle per Integer key. Each bundle is created on first request with this
 * registry and its package name, and reused afterwards.
 */
package app.measurement;

import java.util.HashSet;

import collection.CompactMap;

public final class IdentifierRegistry extends BaseComponent {
    public String packageName;
    public HashSet names;
    public Long endTime;
    public Long startTime;
    public CompactMap instances;

    @Override
    public final boolean isSupported() {
        return false;
    }

    public final ParameterBundle getOrCreateEntry(Integer key) {
        if(this.instances.containsKey(key)) {
            // containsKey is checked first, so a key stored with a null value returns null instead
            // of being replaced.
            return (ParameterBundle)this.instances.getOrDefault(key, null);
        }

        // instances must be assigned before the first call, because the constructor leaves it
        // null.
        ParameterBundle entry = new ParameterBundle(this, this.packageName);
        this.instances.put(key, entry);
        return entry;
    }

    protected IdentifierRegistry() {
        super(null);
    }
}
