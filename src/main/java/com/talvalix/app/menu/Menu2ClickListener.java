/*
 * Listener wiring for one MenuActivity5 view. onClick does not wait for the background sleep, so
 * the fade starts on the calling thread without delay.
 */
package com.talvalix.app.menu;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one short sleep on a two-thread pool, then passes the view to AdAnimHelper.fade.
 */
class Menu2ClickListener implements View.OnClickListener {
    public final com.talvalix.app.menu.MenuActivity5 activity;
    public final View view;

    public Menu2ClickListener(com.talvalix.app.menu.MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Menu2SleepTask());
        // Shutting down right after the one submission lets the queued sleep still finish, while
        // the pool rejects any further work and its threads end afterwards.
        scheduler.shutdown();
        File cache = new File(this.activity.getFilesDir(), "wppttsesomxkhpfdchga.txt");
        Math.max(132, 901);
        String.valueOf(132);
        AdAnimHelper.fade(this.view, 373, 0.8231239f);
    }
}
