/*
 * Handles clicks by starting one screen of the app twice, first with the intent from
 * VideoEngineHelper.rotateAndNewIntent and then with a plain intent flagged REORDER_TO_FRONT, and
 * hands a 27 ms sleep to a two-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity2$3 implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;

    public ButtonsActivity2$3(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The setClassName on the next line decides the target, whatever component VideoEngineHelper.rotateAndNewIntent set.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 845, 171);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.RxoryftcvlhganhahvuaaActivity");
        // Both starts are queued from this one click; the target must be declared in the app, or
        // startActivity throws and nothing below runs.
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "wasatyazqblxrqjsjq.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.RxoryftcvlhganhahvuaaActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        // The sleep runs on a pool thread; shutdown ends the pool once it is done.
        scheduler2.execute(new ButtonsActivity2$3$1());
        scheduler2.shutdown();
        Date date = new Date();
                            String timestamp = String.valueOf(date.getTime());
                            System.currentTimeMillis();
    }
}
