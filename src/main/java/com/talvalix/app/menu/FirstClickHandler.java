/*
 * Handles a tap by asking the system to open an activity in this app's package, named by its full
 * class name. It then runs a 38 ms sleep on a separate thread pool.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FirstClickHandler implements View.OnClickListener {
    public final PromoActivity activity;

    public FirstClickHandler(PromoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QmvddoyvenhbdaqtwActivity");
        // startActivity only queues the launch, so the remaining lines still run before the new
        // screen appears.
        activity.startActivity(intent);
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new FirstDelayTask());
        executor.shutdown();
    }
}
