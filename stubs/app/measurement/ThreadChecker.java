// Stands in for the measurement SDK's worker (zzhg): checkOnThread asserts the worker thread; the
// stand-in runs its work on the caller.
package app.measurement;

public final class ThreadChecker {
    public void checkOnThread() {
    }
}
