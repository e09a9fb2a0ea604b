/*
 * Handles a click by starting one app screen and scheduling a runnable that makes the clicked view
 * visible 640 ms later on the main thread.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class LaunchDelayClickListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;

    public LaunchDelayClickListener(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MgjzrzjppvukqrffayjzjjwhActivity");
        activity.startActivity(intent);
        Math.max(585, 457);
        String.valueOf(585);
        // Until it runs, the posted runnable holds this listener and, through it, the activity and
        // the view; it still runs if the activity has finished by then.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayRunnable(this), 640);
        "bliJQKudqu2LKhm39b1AxSFrVRs5WMrkf9Txi9Rtgf".replace('r', 'd');
    }
}
