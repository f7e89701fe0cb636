/*
 * Resolves transport backends by name. Each backend is created through a factory found by
 * BackendFactoryLocator, using the stored context, both clocks and the name, and is then cached in
 * a map guarded by the instance lock.
 */
package transport.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import discovery.BackendFactoryLocator;

import java.util.HashMap;

public final class BackendRegistry {
   public final HashMap backendCache = new HashMap();
   public final BackendFactoryLocator factoryLocator;
   public final BackendDependencies dependencies;

   public BackendRegistry(Context context, BackendDependencies dependencies) {
      this.factoryLocator = new BackendFactoryLocator(context);
      this.dependencies = dependencies;
   }

   // Returns the cached backend for the name, creating and caching it on first use.
   public final synchronized Backend get(String name) {
      // containsKey is used instead of a null check, so a null returned by create is cached and
      // returned without another attempt.
      if (this.backendCache.containsKey(name)) {
         return (Backend)this.backendCache.get(name);
      }
      CctBackendFactory factory = this.factoryLocator.getFactory(name);
      // A name with no factory is not cached, so the locator is asked again on every call for it.
      if (factory == null) {
         return null;
      }
      BackendDependencies dependencies = this.dependencies;
      Backend backend = factory.create(new BackendCreationContext(dependencies.context, dependencies.uptimeClock, dependencies.wallClock, name));
      this.backendCache.put(name, backend);
      return backend;
   }
}
