/*
 * Defers a call that gives a Surface to a Consumer, running SurfaceRequest.f for kind 0 and
 * SurfaceRequest.e for any other kind, with both stored values passed unchanged.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

public final class u implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Consumer o;
    public final Surface p;

    public u(final Consumer consumer, final Surface surface, final int kind) {
        this.n = kind;
        this.o = consumer;
        this.p = surface;
    }

    @Override
    public final void run() {
        switch (this.n) {
            case 0: {
                SurfaceRequest.f(this.o, this.p);
                break;
            }
            default: {
                SurfaceRequest.e(this.o, this.p);
                break;
            }
        }
    }
}
