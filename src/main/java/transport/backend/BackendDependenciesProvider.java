/*
 * A Factory whose get builds one of two objects depending on the variant, calling all three
 * providers again on every call. Variant 0 reads a Context and two Clocks and builds a
 * BackendDependencies. Any other variant reads a Context, a String name and an Integer version and
 * builds a LocalStore.
 */
package transport.backend;

import android.content.Context;

import binding.BindingFactory;

import factory.Factory;

import provision.Provider;

import storage.LocalStore;

import time.Clock;

public final class BackendDependenciesProvider implements Factory {
   public final int variant;
   public final Provider contextProvider;
   public final Provider secondaryProvider;
   public final Provider argumentProvider;

   /**
    * The two BindingFactory arguments are stored as Provider, and what each one supplies depends
    * on the variant.
    */
   public BackendDependenciesProvider(Provider contextProvider, BindingFactory secondaryProvider, BindingFactory argumentProvider, int variant) {
      this.variant = variant;
      this.contextProvider = contextProvider;
      this.secondaryProvider = secondaryProvider;
      this.argumentProvider = argumentProvider;
   }

   @Override
   public final Object get() {
      int variant = this.variant;
      Provider argumentProvider = this.argumentProvider;
      Provider secondaryProvider = this.secondaryProvider;
      Provider contextProvider = this.contextProvider;
      switch (variant) {
         case 0: {
            Context context = (Context)contextProvider.get();
            Clock uptimeClock = (Clock)secondaryProvider.get();
            Clock wallClock = (Clock)argumentProvider.get();
            return new BackendDependencies(context, uptimeClock, wallClock);
         }
         default: {
            Context context = (Context)contextProvider.get();
            String name = (String)secondaryProvider.get();
            // Unboxing throws NullPointerException if the provider returns null.
            int version = (Integer)argumentProvider.get();
            return new LocalStore(version, context, name);
         }
      }
   }
}
