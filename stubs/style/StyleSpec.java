// Stands in for Compose UI's ContentScale under the name style.StyleSpec (every ContentScale object
// passes under it).
package style;

public interface StyleSpec extends p1.i_2 {
}
