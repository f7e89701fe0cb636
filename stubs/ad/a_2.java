// Stands in for org.koin.core.component.KoinComponent under its short name.
package ad;

public interface a_2 extends org.koin.core.component.KoinComponent {
}
