// Stands in for org.koin.core.component.KoinComponent under its short name.
package ad;

public interface a_2 extends org.koin.core.component.KoinComponent {
    /** KoinComponent's default: the global Koin (a Java default, so Kotlin implementers need no DefaultImpls). */
    @Override
    default org.koin.core.Koin getKoin() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }
}
