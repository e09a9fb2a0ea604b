/*
 * On click, asks VideoEngineHelper to translate the stored view and starts an activity in this
 * package with an intent from VideoEngineHelper.intentFromText. It then hands a 28 ms sleep to a
 * two-thread pool that shuts down once the sleep finishes.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchSleepClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View view;

    public LaunchSleepClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View targetView) {
        ActionPanelActivity2 act = this.activity;
        View v = this.view;
        VideoEngineHelper.translate(v, 18f, 51f, 943L);
        Intent intent = VideoEngineHelper.intentFromText('d', "uGtTn0JDZtD7jWL6p74LUXsFfOwK9WkWQhF9j64gCtHbCFZVCMQGFlhnjwvJgClY", 's');
        intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XfpnsddumohidklnxhovrgActivity");
        act.startActivity(intent);
        ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
        s.execute(new Sleep28Task());
        // Without shutdown the pool's idle threads would stay alive after the click; with it the
        // queued task still runs to completion.
        s.shutdown();
        File f = new File(act.getFilesDir(), "varitofeffhmobkk.txt");
    }
}
