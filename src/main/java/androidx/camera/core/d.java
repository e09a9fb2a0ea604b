/*
 * Defers a call into CameraX with six fixed arguments. Which constructor is used sets the kind:
 * the overload taking the context second gives kind 1, the one taking the executor second gives
 * kind 0. run() then passes the same stored values, in the same order, to CameraX.e for kind 0 or
 * CameraX.a otherwise.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class d implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final CameraX o;
    public final Context p;
    public final Executor q;
    public final int r;
    public final CallbackToFutureAdapter.Completer s;
    public final long t;

    /**
     * Sets kind 1, so run() reaches CameraX.a.
     */
    public d(
            CameraX cameraX, Context context, Executor handler, int attempts, CallbackToFutureAdapter.Completer future, long timeoutMillis) {
        this.n = 1;
        this.o = cameraX;
        this.p = context;
        this.q = handler;
        this.r = attempts;
        this.s = future;
        this.t = timeoutMillis;
    }

    /**
     * Sets kind 0; only the parameter order tells this overload apart from the one above, so
     * swapping them silently changes which CameraX method runs.
     */
    public d(
            CameraX cameraX, Executor handler, long timeoutMillis, int attempts, Context context, CallbackToFutureAdapter.Completer future) {
        this.n = 0;
        this.o = cameraX;
        this.q = handler;
        this.t = timeoutMillis;
        this.r = attempts;
        this.p = context;
        this.s = future;
    }

    @Override
    public final void run() {
        switch (this.n) {
            case 0: {
                final CameraX cameraX = this.o;
                final long timeoutMillis = this.t;
                final int attempts = this.r;
                final Executor executor = this.q;
                final Context context = this.p;
                final CallbackToFutureAdapter.Completer completer = this.s;
                CameraX.e(cameraX, context, executor, attempts, completer, timeoutMillis);
                return;
            }
            // Only kind 1 can reach here, as the constructors set n to no other value.
            default: {
                final CameraX cameraX2 = this.o;
                final Context context2 = this.p;
                final Executor executor2 = this.q;
                final int attempts2 = this.r;
                final CallbackToFutureAdapter.Completer completer2 = this.s;
                CameraX.a(cameraX2, context2, executor2, attempts2, completer2, this.t);
            }
        }
    }
}
