/*
 * Handles clicks on the fifth menu item. It starts a fixed activity from the intent that
 * VideoEngineHelper.translateAndNewIntent builds from the item view, then runs a 22 ms sleep on a
 * short-lived pool. Next it shows a toast through MenuActivity$5$2 and starts the same activity
 * again with reorder-to-front. It ends with a 27 ms sleep on a second short-lived pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$5 implements View.OnClickListener {
    public final MenuActivity activity;

    public final View view;

    public MenuActivity$5(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(
            View v) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(
                this.view,
                142.0f,
                170.0f,
                59L
        );
        MenuActivity host = this.activity;
        // Replaces any component on the intent from VideoEngineHelper.translateAndNewIntent. The target must be declared in this
        // app's manifest.
        intent.setClassName(
                host.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.RndkbdviximvhpikarsffwActivity"
        );
        host.startActivity(intent);

        // Each pool is shut down right after its single task, so its threads end when the sleep
        // returns and the click thread never blocks on them.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new MenuActivity$5$1());
        service.shutdown();
        Math.max(797, 440);
        String.valueOf(797);
        // onClick runs on the UI thread, so the toast is shown before the second start.
        host.runOnUiThread(new MenuActivity$5$2(this));
        Intent secondIntent = new Intent();
        secondIntent.setClassName(
                host.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.RndkbdviximvhpikarsffwActivity"
        );
        // Brings the instance started just above to the front instead of creating a second one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new MenuActivity$5$3());
        secondService.shutdown();
    }
}
