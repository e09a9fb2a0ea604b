/*
 * On click, starts the same screen in this package three times, the second and third time with
 * REORDER_TO_FRONT. Between the starts it hands short sleeps to new thread pools and passes the
 * held view to VideoEngineHelper.translate. The sleeps run on pool threads, so they do not hold
 * back the main thread or the starts that follow them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateLaunchClickListener implements View.OnClickListener {
    public final ButtonsActivity4 activity;
    public final View view;

    public AnimateLaunchClickListener(ButtonsActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View view) {
        ButtonsActivity4 activity = this.activity;

        // Launch first target
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.VkfoswxucqrbpcdudalzdzvkActivity");
        activity.startActivity(intent1);

        // Sleep 1
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ShortSleepTaskOne());
        // shutdown lets the queued sleep finish and then ends the pool's threads. Without it, the
        // core threads of a scheduled pool would stay alive.
        service.shutdown();

        // Launch second (identical)
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.VkfoswxucqrbpcdudalzdzvkActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        VideoEngineHelper.translate(this.view, 42.0f, 140.0f, 400L);

        // Sleep 2
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new MediumSleepTask());
        // Same pattern as the first pool: onClick does not wait, so the third start follows at
        // once.
        service2.shutdown();

        // Launch third (identical)
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.VkfoswxucqrbpcdudalzdzvkActivity");
        // With this flag as well, the third start brings an existing instance forward instead of
        // stacking another copy.
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
