/*
 * Click handler that, on a tap, passes its stored view to VideoEngineHelper, launches a fixed
 * activity class in the app's own package, and queues two runnables on the main thread. Both
 * runnables receive this listener, so they can reach its public activity and view fields.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimatedClickListener implements View.OnClickListener {
    public final NgenqarbyvrgeuamzsActivity activity;
    public final View view;
    public AnimatedClickListener(final NgenqarbyvrgeuamzsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(this.view, 117.0f, 90.0f, 334L);

        // The Intent comes from VideoEngineHelper rather than a constructor. setClassName then
        // points it at a class inside the current package, so the launch resolves only if that
        // activity is declared in this app's manifest.
        Intent intent = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.alphaAnimator("ZDzk8negbMV3JSN1qwAn3L4PNXvyecmzneHe2huZ3sfVCTWt3QVe40FkaKHc9wC0ChbosDSzOw0QE0QXynGHqktDU5qG2VVyoi7s", 'u', 'k', this.view, 0.110756755f), 636L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BvthypynyenyhgpquvcxcActivity");
        this.activity.startActivity(intent);

        // This Handler is bound to the main looper, so the runnable runs on the UI thread. It is
        // queued first, but its 518 ms delay makes it fire after the runnable queued below with
        // 424 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 518L);

        final String firstReplaced = "6L7p88qAYUIVdPSnZhxwus2A809x7vaK6w5kcyiDLYdBJLh57837XiRUDFftn3GJQvBKqMlLG3FEZyhImqI9s6JMwUxR4ODGuENw0ph39MaVFmGphS98gEA5OoLMs4Nup".replace('h', 'h');

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedRunnable2(this), 424L);

        final String secondReplaced = "TOwHnp8uhD1RJz9Uy5cUVg9aaIKPyQsss6ASal1WpHkk1dhwPxdG".replace('l', 'p');
    }
}
