/*
 * Resolves a CallbackToFutureAdapter future through one of three SurfaceRequest methods chosen by
 * kind, each given the stored AtomicReference, the stored string and the completer. The returned
 * object is whatever that method returns.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class v implements CallbackToFutureAdapter.Resolver {
    // Selects which call attachCompleter() makes.
    public final int n;
    public final AtomicReference o;
    public final String p;

    public v(final AtomicReference reference, final String name, final int kind) {
        this.n = kind;
        this.o = reference;
        this.p = name;
    }

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        switch (this.n) {
            case 0: {
                return SurfaceRequest.b(this.o, this.p, completer);
            }
            case 1: {
                return SurfaceRequest.h(this.o, this.p, completer);
            }
            // Kind 2 and any other unmatched value land here.
            default: {
                return SurfaceRequest.c(this.o, this.p, completer);
            }
        }
    }
}
