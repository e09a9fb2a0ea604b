/*
 * On a click, builds an intent through VideoEngineHelper and starts an activity in the same
 * package, passes the view to VideoEngineHelper to obtain a one-thread pool for a short sleep, and
 * deletes a file from the app's files directory if present. It then starts the same activity
 * again, this time with the reorder-to-front flag.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;
    public LaunchClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        Intent intent = VideoEngineHelper.intentFromText('t', "OnsUKMh6LFPNyZgpokXKXnCFlJkJODSd8bMjSN6Bo5f9YThOwa1KP6EQC18TCzi6WH966prGLzDxNYmw2rLKGKSXmCDT05bL6YDlYNWhYoWa6r3XlerltBa7JOZMPEN8dZGI1tT35fxFEcwNDcUOV0acr6vC7QLKNsSJq", 'y');
        Context context = this.activity;
        // setClassName replaces any component already on the returned intent, so the target is
        // always this activity in the app's own package.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.CtxkuigvgdflupvyeActivity");
        context.startActivity(intent);
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(this.view, 0.91491824F, 178L, 1);
        service.execute(new ClickDelayTask());
        // The queued sleep still runs after shutdown; the pool then ends its thread.
        service.shutdown();
        File file = new File(context.getFilesDir(), "axzgmbubkifbzmecqgcnabuj.txt");
        if (file.exists()) {
            // The boolean result is ignored, so a failed delete goes unnoticed.
            file.delete();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.CtxkuigvgdflupvyeActivity");
        // With REORDER_TO_FRONT, an instance already in the task is brought forward instead of a
        // new one being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
    }
}
