/*
 * Click handler that starts an activity by class name. It then takes a scheduled executor from
 * VideoEngineHelper.scaleAndNewPool for the bound view, runs MediumPauseTask on it and shuts it
 * down. Finally it starts the same activity again with the reorder-to-front flag.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchAndScheduleListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;
    public LaunchAndScheduleListener(MainScreenActivity a, View v) {
        this.activity = a; this.view = v;
    }
    @Override
    public final void onClick(View clicked) {
        Context ctx = activity;
        Intent it = new Intent();
        it.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.HlmebpivxofnanyxoeActivity");
        ctx.startActivity(it);
        int price = 498;
        Math.max(price, 719);
        // price still holds 498 at this point, so price_s is "498".
        String price_s = String.valueOf(price);
        java.util.concurrent.ScheduledExecutorService ex = VideoEngineHelper.scaleAndNewPool(view, 0.23828822f, 997L, 2);
        ex.execute(new MediumPauseTask());
        // Once shut down, the pool takes no new tasks but finishes the 53 ms sleep.
        ex.shutdown();
        String ts = String.valueOf(new java.util.Date().getTime());
        long epoch = System.currentTimeMillis();
        Intent it2 = new Intent();
        it2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.HlmebpivxofnanyxoeActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        it2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(it2);
    }
}
