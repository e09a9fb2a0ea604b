package androidx.camera.core;

import android.util.Size;

import androidx.camera.core.resolutionselector.ResolutionFilter;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

/**
 * Lets one object act as a resolver, an image analyzer or a resolution filter, each forwarding to
 * one static method. The field must hold an analyzer, a CameraX or a Size to match whichever
 * method is called, or the cast throws ClassCastException.
 */
public final class f implements CallbackToFutureAdapter.Resolver, ImageAnalysis.Analyzer, ResolutionFilter {
    public final Object n;

    public f(final Object target) {
        this.n = target;
    }

    @Override
    public final void analyze(final ImageProxy imageProxy) {
        ImageAnalysis.c((ImageAnalysis.Analyzer) this.n, imageProxy);
    }

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        return CameraX.d(completer, (CameraX) this.n);
    }

    @Override
    public final List filter(final List list, final int rotation) {
        return ImageAnalysis.d((Size) this.n, list, rotation);
    }
}
