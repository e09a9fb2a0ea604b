/*
 * Click handler that starts a screen in the same package, hands a SleepTask to a fresh pool off
 * the UI thread, and then calls AdAnimHelper.fade.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts a screen, runs a background sleep and passes its button to AdAnimHelper.fade.
 */
class ScheduledClickListener implements View.OnClickListener {

    final ButtonPanelActivity2 activity;
    /**
     * Set once at construction, and onClick passes this view on rather than its clicked-view
     * argument v.
     */
    private final View view;

    ScheduledClickListener(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.UxzjgojjgrjbvonqyfhxecsqapActivity");
        activity.startActivity(intent);

        // Only one task goes to this pool of four; shutdown lets it run to its end, then the pool
        // closes, and the click is never blocked.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepTask());
        service.shutdown();
        AdAnimHelper.fade(view, 909L, 0.33343488f);
    }
}
