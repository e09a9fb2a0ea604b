/*
 * Handles the fifth button's click: it runs a 59 ms sleep on a short-lived pool, posts
 * ToastRunnable3 with this listener to the UI thread, and passes the view to AdAnimHelper.fade
 * with 380L and 0.6263257F.
 */
package com.talvalix.storage;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToastClickListener implements View.OnClickListener {
    final ActionsActivity activity;
    final View view;

    ToastClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File tempFile = new File(activity.getFilesDir(), "nvduykttjzgqzypwfemeitn.txt");

        String str = "gZkeb9WQmS5yemJHPNvkWcWhGS55rREfVkOLUTFR9pbeNtNsHTy3SkD3D8ulMznGdEkHj3eJA2MsqZyKoF52m83kf4qQDG83q6lb9D7ReViqj8ZvPrAuqQYkMSWTSD9u7fx";
        str = str.replace('b', 'q');

        // 子线程中 sleep 59ms
        final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
        threadPool.execute(new ThirdSleepTask());
        // After shutdown the pool finishes its one queued sleep, and then its threads exit.
        threadPool.shutdown();

        int maxVal = Math.max(527, 429);
        String param = String.valueOf(527);

        // 点击按钮5：显示 Toast
        activity.runOnUiThread(new ToastRunnable3(this));

        AdAnimHelper.fade(view, 380L, 0.6263257F);
    }

}
