/*
 * Wraps one of four deferred calls as a Runnable: run() casts the stored target to the type the
 * chosen kind needs and makes that one call.
 */
package androidx.activity;

public final class d implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;

    public d(Object target, int kind) {
        this.n = kind;
        this.o = target;
    }

    @Override
    public final void run() {
        switch (this.n) {
            case 0:
                ComponentActivity.ReportFullyDrawnExecutorApi16Impl.a((ComponentActivity.ReportFullyDrawnExecutorApi16Impl) this.o);
                break;
            case 1:
                ((ComponentActivity) this.o).invalidateMenu();
                break;
            case 2:
                ComponentDialog.a((ComponentDialog) this.o);
                break;
            // Kind 3 and any other value end here, so the target must then be a
            // FullyDrawnReporter.
            default:
                FullyDrawnReporter.a((FullyDrawnReporter) this.o);
                break;
        }
    }
}
