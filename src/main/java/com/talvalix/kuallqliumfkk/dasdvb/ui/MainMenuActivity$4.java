/*
 * Click listener that calls VideoEngineHelper to prepare and to move its button, runs a 3 ms sleep
 * task on a three-thread pool that it shuts down right away, and then opens one activity in this
 * package.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$4 implements View.OnClickListener {

    @Override
    public final void onClick(View clicked) {
        VideoEngineHelper.prepare();
        // The button, two float offsets and a 355 ms duration go to VideoEngineHelper.translate.
        VideoEngineHelper.translate(this.view, 27.0F, 190.0F, 355L);
        ScheduledExecutorService instance = Executors.newScheduledThreadPool(3);
        instance.execute(new MainMenuActivity$4$1());
        // After shutdown the pool still runs the sleep task already submitted, then its threads
        // end; onClick goes on without waiting.
        instance.shutdown();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.JqrxvwpkgtfdwegdmrjkzActivity");
        // The target is named by its full class name within this app's package, so it must exist
        // in the app under that exact name.
        this.activity.startActivity(intent);
    }

    public final MainMenuActivity activity;

    public final View view;


    public MainMenuActivity$4(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }


}
