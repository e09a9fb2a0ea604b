/*
 * Starts one activity of this package on each click and posts ShowViewRunnable to the main looper,
 * making the stored view visible 918 ms later. It then runs a 15 ms sleep on a short-lived pool
 * and passes the stored view to AdAnimHelper.fade. Until the delayed post runs, it holds this
 * listener, and through it the view and activity.
 */
package com.talvalix.app.extra.storage2;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;
    public LaunchClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.YnxpsjzrmlakagxdpwtrgqeActivity");
        activity.startActivity(intent1);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 918);
        String noop = "9ZMDWZAfdIYqP6r3zczDMSTQg0B7nAdzrB0rWIRmSK6EhY4tr7C6hROeWDb9FvRimbtCZTE9YJ7yvaYh17DwoqcRcuDQMmYRIdDauOi9A62fumBXoLI3pmfc0UXfdeBzKyQR9nY40unE1Y2vHT59biuX4kh5".replace('j','h');
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new IdleRunnable());
        // Calling shutdown lets the queued sleep finish, then frees the pool's threads.
        scheduler2.shutdown();
        AdAnimHelper.fade(this.view, 409, 0.3247221f);
    }
}
