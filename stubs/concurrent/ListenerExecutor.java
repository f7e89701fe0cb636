// Stands in for Glide's Executors.directExecutor(): runs listener calls on the calling thread.
package concurrent;

import java.util.concurrent.Executor;

public final class ListenerExecutor implements Executor {
    public static final ListenerExecutor INSTANCE = new ListenerExecutor();

    private ListenerExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
