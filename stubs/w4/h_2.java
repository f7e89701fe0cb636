// Stands in for a holder of a coroutine channel under the name w4.h_2: c the channel.
package w4;

public class h_2 {
    public final Object c;

    public h_2(Object channel) {
        this.c = channel;
    }
}
