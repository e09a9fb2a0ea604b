/*
 * Click handler that starts the same activity of this app twice, each time from an Intent built by
 * the helper and then given an explicit class name. Between the two starts it queues view
 * animations and runs a short sleeping task on an executor the helper builds. The second start
 * adds FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is brought forward
 * rather than a new one being created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$10 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$10(MainActivity4 activity, View view) {
        this.activity=activity;
        this.view=view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(this.view,0.12904811F,0.12904811F,280L);
        intent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZnleanofxcqmmsoxActivity");
        this.activity.startActivity(intent);
        com.ss.ttvideoengine.VideoEngineHelper.fadeThrough(this.view.animate(),0.8444532F,816L);
        final ScheduledExecutorService executor = com.ss.ttvideoengine.VideoEngineHelper.newPoolFromNumbers(127,235,127,2);
        executor.execute(new MainActivity4$10$1());
        // shutdown lets the queued 41 ms task still run but refuses new ones, and it returns
        // without waiting for the task.
        executor.shutdown();
        "JdN9wclNGEzaFvcaE0NG2ygqoDUlWQxTDVbxZXwOYNyXhHM6HdbcyDIeF3UcggWs1".replace('h','i');
        Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.rotateThroughAndNewIntent(this.view.animate(),31.0F,766L);
        secondIntent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZnleanofxcqmmsoxActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        com.ss.ttvideoengine.VideoEngineHelper.scaleThrough(this.view.animate(),29.0F,110.0F,37L);
    }
}
