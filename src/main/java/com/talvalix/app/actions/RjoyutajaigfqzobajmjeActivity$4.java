/*
 * All of the handler's work runs on the click thread and finishes before onClick returns, except
 * the sleep, which runs on a pool thread. Calling shutdown right after execute lets that one task
 * finish and then frees the pool's threads.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the fourth view. It starts LboccmnutgtftmhsmdaulrzphActivity, then runs one 62
 * ms sleep on the executor returned by VideoEngineHelper.scaleAndNewPool.
 */
class RjoyutajaigfqzobajmjeActivity$4 implements View.OnClickListener {
    public RjoyutajaigfqzobajmjeActivity$4(RjoyutajaigfqzobajmjeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final RjoyutajaigfqzobajmjeActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.LboccmnutgtftmhsmdaulrzphActivity");
        activity.startActivity(intent);

        // The view, the scale 0.032854438, 185 ms and the count 2 are passed on as given, and only
        // execute and shutdown are used on the result.
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(view, 0.032854438F, 185L, 2);

        service.execute(new RjoyutajaigfqzobajmjeActivity$4$1());
        service.shutdown();

    }


}
