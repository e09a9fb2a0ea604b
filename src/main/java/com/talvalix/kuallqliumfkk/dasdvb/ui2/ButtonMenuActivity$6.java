/*
 * Handles clicks on the sixth menu button. It submits ButtonMenuActivity$6$1 to a four-thread
 * pool, starts a fixed activity in this package, and submits ButtonMenuActivity$6$2 to a
 * three-thread pool. It then moves the bound view to an absolute offset and deletes one private
 * file if it exists. Each pool is shut down right after its single task, so threads do not pile up
 * across clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$6 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$6(ButtonMenuActivity buttonMenuActivity, View view) {
        this.activity = buttonMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View buttonMenuActivity) {
        String daiTaData = "4SdAhiPjwrAH3KOBkluVlLkIsXhdBxg5VjkXHMIl8YZpUO5jBsQHh3j4gUcVXVuQJEfOEyUCtiUjljZcpFRlyfjO86AgmpPHazPWu8nKzpc34zWJBggTr53k0s7P5Y";
        String qingjieData = daiTaData.replace('t', 'm');

        ScheduledExecutorService scheduledExecutorService  = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new ButtonMenuActivity$6$1());
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.UemypnlflfqbyfctoloActivity");
        // startActivity returns before the new activity shows, so the second task, the animation
        // and the file deletion below still run during this click.
        activity.startActivity(intent);
        ScheduledExecutorService scheduledExecutorService2  = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new ButtonMenuActivity$6$2());
        scheduledExecutorService2.shutdown();

        File file = new File(activity.getFilesDir(), "yelptmjaucudragicpkmihbx.txt");

        int with = 99;
        int border = 170;
        long time = 423;
        // The offsets are absolute, 99 pixels right and 170 down over 423 ms. Once the view sits
        // there, a further click produces no visible movement.
        view.animate().translationX(with).translationY(border).setDuration(time).start();

        File file2 = new File(activity.getFilesDir(), "hcmdabnildcsjnrvfa.txt");
        if (file2.exists()) {
            file2.delete();
        }
    }
}
