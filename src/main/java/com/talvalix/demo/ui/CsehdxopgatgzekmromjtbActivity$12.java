/*
 * On click, fades the target view through AdAnimHelper and starts an activity of this app. It runs
 * a short sleep task on a one-thread pool, starts the same activity again flagged to reorder to
 * front, and finally runs a fade on the view's animator.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CsehdxopgatgzekmromjtbActivity$12 implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public final View targetView;

    public CsehdxopgatgzekmromjtbActivity$12(CsehdxopgatgzekmromjtbActivity activity, View view) {
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
AdAnimHelper.fade(targetView, 740L, 0.47116172F);
Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(201, 830, 201);
StringBuilder packageName = new StringBuilder();
packageName.append("com.talvalix.kuallqliumfkk.");
packageName.append("hevjuadtgadsfqkmw");
packageName.append(".");
packageName.append("RyalwczwwnwwwvdymActivity");
intent.setClassName(activity.getPackageName(), packageName.toString());
activity.startActivity(intent);
// The 94 ms sleep runs on the pool's own thread, so the UI thread handling this click is not held.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new CsehdxopgatgzekmromjtbActivity$12$1());
// shutdown() lets the queued task finish and then ends the thread. Without it, a new idle pool
// thread would stay alive after every click.
executor.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent secondIntent = new Intent();
StringBuilder className = new StringBuilder("com.talvalix.kuallqliumfkk.");
className.append("hevjuadtgadsfqkmw");
className.append(".");
className.append("RyalwczwwnwwwvdymActivity");
secondIntent.setClassName(activity.getPackageName(), className.toString());
// With REORDER_TO_FRONT, an instance already in the task is brought to the top instead of a second
// copy being created.
secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
activity.startActivity(secondIntent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
com.ss.ttvideoengine.VideoEngineHelper.fadeThrough(targetView.animate(), 0.0048968196F, 116L);
    }
}
