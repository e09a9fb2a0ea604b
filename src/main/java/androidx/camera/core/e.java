package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Resolves a CallbackToFutureAdapter future through one of two static methods chosen by kind,
 * handing the completer along with the stored target and extra object.
 */
public final class e implements CallbackToFutureAdapter.Resolver {
    // Selects which call attachCompleter() makes.
    public final int n;
    public final Object o;
    public final Object p;

    public e(final int kind, final Object target, final Object extra) {
        this.n = kind;
        this.o = target;
        this.p = extra;
    }

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        switch (this.n) {
            case 0: {
                return CameraX.c((CameraX) this.o, (Context) this.p, completer);
            }
            // Every kind other than 0 lands here, so o must be a SurfaceRequest and p an
            // AtomicReference.
            default: {
                return SurfaceRequest.g((SurfaceRequest) this.o, (AtomicReference) this.p, completer);
            }
        }
    }
}
