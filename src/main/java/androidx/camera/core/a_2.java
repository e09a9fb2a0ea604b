/*
 * Defers one of six calls as a Runnable that holds a kind, a target and one extra argument. run()
 * casts both stored objects to the types the chosen callee takes and returns after that single
 * call.
 */
package androidx.camera.core;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class a_2 implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;
    public final Object p;

    public a_2(final int kind, final Object target, final Object extra) {
        this.n = kind;
        this.o = target;
        this.p = extra;
    }

    @Override
    public final void run() {
        switch (this.n) {
            case 0: {
                AndroidImageReaderProxy.b((AndroidImageReaderProxy) this.o, (ImageReaderProxy.OnImageAvailableListener) this.p);
                return;
            }
            case 1: {
                // CameraX.b takes the completer first and the CameraX second, the reverse of the
                // stored order.
                final CameraX cameraX = (CameraX) this.o;
                CameraX.b((CallbackToFutureAdapter.Completer) this.p, cameraX);
                return;
            }
            case 2: {
                ImageAnalysis.b((SafeCloseImageReaderProxy) this.o, (SafeCloseImageReaderProxy) this.p);
                return;
            }
            case 3: {
                MetadataImageReader.a((MetadataImageReader) this.o, (ImageReaderProxy.OnImageAvailableListener) this.p);
                return;
            }
            case 4: {
                Preview.c((Preview.SurfaceProvider) this.o, (SurfaceRequest) this.p);
                return;
            }
            // Kind 5 and every unmatched value land here, so o must then be a Preview and p a
            // CameraInternal.
            default: {
                Preview.b((Preview) this.o, (CameraInternal) this.p);
                return;
            }
        }
    }
}
