package com.talvalix.buttonhub;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Handler for the eighth button. Its executor comes from VideoEngineHelper.scaleAndNewPool, given this button, runs one sleep
 * task and is then shut down.
 */
class ZeyrsksafnmejqsrbActivity$8 implements View.OnClickListener {
    public final View view;

    public ZeyrsksafnmejqsrbActivity$8(View v) {
        super();
        this.view = v;
    }

    @Override
	public final void onClick(View v) {
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(this.view, 0.2032637f, 109L, 4);
        service.execute(new ZeyrsksafnmejqsrbActivity$8$1());
        service.shutdown();

    }
}
