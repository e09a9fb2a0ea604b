/*
 * Defers handing a transformation info to its listener as a Runnable; run() passes both stored
 * values to SurfaceRequest.i for kind 0 or SurfaceRequest.a for any other kind.
 */
package androidx.camera.core;

public final class t implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final SurfaceRequest.TransformationInfoListener o;
    public final SurfaceRequest.TransformationInfo p;

    public t(final SurfaceRequest.TransformationInfoListener listener, final SurfaceRequest.TransformationInfo info, final int kind) {
        this.n = kind;
        this.o = listener;
        this.p = info;
    }

    @Override
    public final void run() {
        switch (this.n) {
            case 0: {
                SurfaceRequest.i(this.o, this.p);
                break;
            }
            default: {
                SurfaceRequest.a(this.o, this.p);
                break;
            }
        }
    }
}
