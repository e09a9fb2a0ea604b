/*
 * Click handler that shows a toast, opens a fixed activity, runs an 88 ms sleep on a one-thread
 * pool and schedules the view to become visible after 271 ms on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionPanelActivity$8 implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$8(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new ActionPanelActivity$8$1(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.MclofoxseyiqksmwsizjActivity");
        activity.startActivity(intent);
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ActionPanelActivity$8$2());
        // The sleep runs on the pool thread, so the UI thread is not blocked; shutdown lets that
        // one task finish, then the thread ends.
        service.shutdown();
        Math.max(209, 390);
        String.valueOf(209);
        // The visibility change runs on the UI thread about 271 ms after onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionPanelActivity$8$3(this), 271);
    }
}
