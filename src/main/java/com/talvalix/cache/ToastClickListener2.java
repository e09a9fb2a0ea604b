package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Queues a toast, removes a private file, runs a short background sleep, starts an activity, then
 * acts on the stored view.
 */
class ToastClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    
    public final View view;

    public ToastClickListener2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Click callbacks already run on the UI thread, so runOnUiThread shows the toast at once
        // instead of posting it.
        activity.runOnUiThread(new ToastRunnable7(this));
        File file_1 = new File(activity.getFilesDir(), "fnxesyausdqdwfotjnxgfaaj.txt");
        if (file_1.exists())
            file_1.delete();
        // The pool gets one task and is shut down at once, so the sleep never holds the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepRunnableC());
        service.shutdown();
        Intent intent;
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.QdnhqwbodmuahzpzuuyxvgbkudActivity");
        activity.startActivity(intent);
        // Acts on the view passed at construction, not on the clicked view v.
        AdAnimHelper.fade(view, 324, 0.33794552f);

    }
}
