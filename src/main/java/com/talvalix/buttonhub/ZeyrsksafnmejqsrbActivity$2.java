/*
 * Click handler for the second button: it runs an 83 ms sleep on a pool sized for two and shut
 * down at once, then hands its view with factor 1.6429837 and 792 to VideoEngineHelper.scale.
 */
package com.talvalix.buttonhub;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ZeyrsksafnmejqsrbActivity$2 implements View.OnClickListener {
    public final View view;

    public ZeyrsksafnmejqsrbActivity$2(View v) {
        super();
        this.view = v;
    }

    @Override
	public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ZeyrsksafnmejqsrbActivity$2$1());
        // shutdown does not wait, so onClick moves on to the scale call while the task sleeps on
        // its own thread.
        service.shutdown();

        VideoEngineHelper.scale(this.view, 1.6429837f, 1.6429837f, 792L);
    }
}
