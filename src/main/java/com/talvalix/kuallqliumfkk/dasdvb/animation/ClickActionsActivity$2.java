/*
 * Handles a click by starting a screen of the same package, running a 23 ms sleep on a
 * three-thread pool, starting that screen again with FLAG_ACTIVITY_REORDER_TO_FRONT, and then
 * calling VideoEngineHelper.prepare and VideoEngineHelper.translate on the stored view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickActionsActivity$2 implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public ClickActionsActivity$2(final ClickActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final Intent intent = new Intent();
        final Context activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZjyoyobcmmjohjxpwakmnActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);
        // execute hands the sleep to a pool thread, so the UI thread does not wait; shutdown lets
        // it finish and then frees the threads.
        final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new ClickActionsActivity$2$1());
        scheduledExecutorService.shutdown();
        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZjyoyobcmmjohjxpwakmnActivity");
        // With this flag, an instance of that class already in the task is brought to the top
        // instead of a new one being stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        new File(activity.getFilesDir(), "wsepnavggtytrldbngkvhp.txt");
        VideoEngineHelper.prepare();
        // Acts on the view given at construction, the same view this listener is set on in
        // ClickActionsActivity.onCreate.
        VideoEngineHelper.translate(this.view, 107.0f, 48.0f, 669L);
    }
}
