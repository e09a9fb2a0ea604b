/*
 * Click handler that queues a 46 ms sleep on a one-thread pool and fades the clicked view with
 * AdAnimHelper; it needs only the view, not the activity.
 */
package com.talvalix.activities;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class KlfnrctvoaxapxsqActivity$8 implements View.OnClickListener {
    public final View view;

    public KlfnrctvoaxapxsqActivity$8(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new KlfnrctvoaxapxsqActivity$8$1());
        // shutdown does not wait, so the fade starts while the sleep may still be running on the
        // pool thread.
        scheduler.shutdown();

        int max = Math.max(641, 523);
        String key = String.valueOf(641);

        AdAnimHelper.fade(view, 912L, 0.9640653f);
    }
}
