// Stands in for Koin-compose's defaultExtras(viewModelStoreOwner): the owner's default creation
// extras (the stand-in's owners carry none beyond the owner itself); and koinViewModel<T>().
package injection;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.f1_2;

public final class InjectionHelpers {
    private InjectionHelpers() {
    }

    public static extras.ViewModelExtras defaultExtras(f1_2 owner, Composer composer) {
        extras.ViewModelExtras extras = new extras.ViewModelExtras();
        extras.map.put(f1_2.class, owner);
        return extras;
    }

    /** koinViewModel<T>(): the view model of the composition's store owner, made by the
     *  composition's Koin scope the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T koinViewModel(kotlin.reflect.KClass<?> vmClass, Composer c) {
        return koinViewModel(vmClass, c, null);
    }

    /** koinViewModel<T>(parameters = parameters). */
    @SuppressWarnings("unchecked")
    public static <T> T koinViewModel(kotlin.reflect.KClass<?> vmClass, Composer c,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters) {
        androidx.lifecycle.ViewModelStoreOwner owner = v3.a_2.a(c);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return (T) com.bumptech.glide.c_2.B0(vmClass, owner.getViewModelStore(), defaultExtras(owner, c), (di.DiScope) c.consume(yc.a_2.a), parameters);
    }
}
