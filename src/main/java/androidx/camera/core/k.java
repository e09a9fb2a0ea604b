/*
 * Defers one of three single-argument calls as a Runnable: run() casts the stored target to the
 * type the kind needs, reaching an analyzer helper, Preview.notifyReset or SurfaceRequest.d.
 */
package androidx.camera.core;

public final class k implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;

    public k(final Object target, final int kind) {
        this.n = kind;
        this.o = target;
    }

    @Override
    public final void run() {
        switch (this.n) {
            case 0: {
                ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy.b((ImageAnalysisNonBlockingAnalyzer) this.o);
                break;
            }
            case 1: {
                ((Preview) this.o).notifyReset();
                break;
            }
            // Any kind besides 0 and 1 reaches this call.
            default: {
                SurfaceRequest.d((SurfaceRequest) this.o);
                break;
            }
        }
    }
}
