/*
 * On each click, builds an intent through VideoEngineHelper, points it at a fixed activity of this
 * application and starts it. It then runs one 80 ms sleep task on a single-thread pool and shuts
 * the pool down. Last, it starts the same activity again with a plain intent carrying
 * FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchActivitiesClickListener implements View.OnClickListener {

    public final ActionsActivity activity;

    public LaunchActivitiesClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "gvhiripmrqupraejvo.txt");
        Intent intent = VideoEngineHelper.intentFromText('c', "UNpDh4xQJ0S1EUkqGrM2WqIvekTPvpRMdIHfVqEZP6B", 'j');
        // setClassName replaces whatever component the helper put on the intent, so only the
        // extras and flags it set carry over.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.RlmbuivarvmufmctActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable80());
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.RlmbuivarvmufmctActivity");
        // If an instance of that activity is already in the task, it is brought to the front
        // instead of a second copy being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
