package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Click handler that starts another screen, shows the captured button again after 617 ms and runs
 * a short sleep on an executor.
 */
class MenuActivity5$9 implements View.OnClickListener {
    public MenuActivity5$9(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        MenuActivity5 activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.TratucminfzthieqedfvActivity");
        activity.startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity5$9$1(this), 617L);
        final java.util.concurrent.ScheduledExecutorService scheduledExecutorService = ViewHelper.rotateAndCreatePool(this.view, 84.0f, 498L, 4);
        scheduledExecutorService.execute(new MenuActivity5$9$2());
        // Shutdown after one task lets that task finish before the executor's threads stop.
        scheduledExecutorService.shutdown();
    }

    public final MenuActivity5 activity;
    public final View view;
}
