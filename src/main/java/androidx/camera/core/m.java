package androidx.camera.core;

import android.media.AudioTrack;
import android.os.Handler;
import android.webkit.WebView;

import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

import com.bytedance.sdk.djx.net.k3.sse.internal.RealEventSource;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Defers one of seven four-argument calls as a Runnable. The constructor stores four objects plus
 * a kind given last, and run() casts all four to the parameter types of the callee the kind
 * selects, spanning image capture, surface processors, an audio sink, a WebView and an event
 * source.
 */
public final class m implements Runnable {
    // Selects which call run() makes.
    public final int n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;

    public m(final Object target, final Object argB, final Object argC, final Object argD, final int kind) {
        this.n = kind;
        this.o = target;
        this.p = argB;
        this.q = argC;
        this.r = argD;
    }

    @Override
    public final void run() {
        switch (this.n) {
            // A kind that does not match the stored values fails only when run() executes, as a
            // ClassCastException.
            case 0: {
                ImageCapture.e((ImageCapture) this.o, (ImageCapture.OutputFileOptions) this.p, (Executor) this.q, (ImageCapture.OnImageSavedCallback) this.r);
                break;
            }
            case 1: {
                DefaultSurfaceProcessor.d((DefaultSurfaceProcessor) this.o, (DynamicRange) this.p, (Map) this.q, (CallbackToFutureAdapter.Completer) this.r);
                break;
            }
            case 2: {
                DualSurfaceProcessor.h((DualSurfaceProcessor) this.o, (DynamicRange) this.p, (Map) this.q, (CallbackToFutureAdapter.Completer) this.r);
                break;
            }
            case 3: {
                // Taking the handler into a local first does not change the order: the call still
                // gets the slots as o, p, q, r.
                final Handler handler = (Handler) this.q;
                DefaultAudioSink.c((AudioTrack) this.o, (AudioSink.Listener) this.p, handler, (AudioSink.AudioTrackConfig) this.r);
                break;
            }
            case 4: {
                com.anythink.basead.webtemplet.a.c.d((com.anythink.basead.webtemplet.a.c)this.o, (WebView)this.p, (String)this.q, (String)this.r);
                break;
            }
            case 5: {
                com.anythink.basead.webtemplet.a.c.c((com.anythink.basead.webtemplet.a.c)this.o, (com.anythink.basead.webtemplet.e)this.p, (String)this.q, (String)this.r);
                break;
            }
            // Kind 6 and any larger or negative value reach this call, so o must then be a
            // RealEventSource and the rest strings.
            default: {
                RealEventSource.a((RealEventSource) this.o, (String) this.p, (String) this.q, (String) this.r);
                break;
            }
        }
    }
}
