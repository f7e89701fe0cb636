// Stands in for org.koin.core.KoinApplication under its short name: the served KoinApplication is
// in real, its Koin in a; a() is createEagerInstances, which also makes it the served
// GlobalContext's application so that KoinComponent lookups find it.
package zc;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    public final KoinApplication real = KoinApplication.Companion.init();
    public final org.koin.core.Koin a = real.getKoin();

    public final void a() {
        // Stops any Koin already started, where GlobalContext.startKoin alone would throw
        // KoinApplicationAlreadyStartedException.
        if (GlobalContext.INSTANCE.getKoinApplicationOrNull() != null) GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(real);
    }
}
