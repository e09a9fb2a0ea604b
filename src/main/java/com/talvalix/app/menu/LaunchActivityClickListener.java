/*
 * Click handler that hands a short sleeping task to a pool built by a helper, then starts a named
 * activity inside this app's own package.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityClickListener implements android.view.View.OnClickListener {
    public final MenuActivity4 activity;
    public LaunchActivityClickListener(MenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MenuActivity4 context = activity;

        ScheduledExecutorService pool = VideoEngineHelper.newPoolFromNumbers(579,51,579,1);
        pool.execute(new LaunchPauseTask());
        // shutdown lets the queued pause task finish but accepts no new work, so the pool's
        // threads end after it.
        pool.shutdown();
        Intent it = new Intent();
        // An explicit component in this package; startActivity returns at once, so the launch does
        // not wait for the pause task.
        it.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.RcryldhogvxmaddbyelfwcqbActivity");
        context.startActivity(it);
    }
}
