/*
 * Click listener with three steps. It moves its button through VideoEngineHelper.moveTo. It then
 * runs a 52 ms sleep task on a two-thread pool that it shuts down at once. Last, it starts one
 * activity in this package twice, with the second start reusing the first instance.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$8 implements View.OnClickListener {

    @Override
    public final void onClick(View clicked) {
        new File(this.activity.getFilesDir(), "iykqgfchwdwbmvoqfwbmtaf.txt");
        // The button, two float coordinates and a 942 ms duration go to VideoEngineHelper.moveTo.
        VideoEngineHelper.moveTo(this.view, 94.0F, 42.0F, 942L);
        ScheduledExecutorService instance = Executors.newScheduledThreadPool(2);
        instance.execute(new MainMenuActivity$8$1());
        // shutdown accepts no new work but lets the submitted sleep finish; onClick does not wait
        // for it.
        instance.shutdown();
        Intent intent = new Intent();
        // The explicit class name targets an activity in this app; the first start uses default
        // flags.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.EqmhmmwytvdikmsvlActivity");
        this.activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A fresh Intent carries the reorder flag, so the first start's intent is left unchanged.
        Intent intent02 = new Intent();
        intent02.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.EqmhmmwytvdikmsvlActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent02.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent02);
    }

    public final MainMenuActivity activity;

    /**
     * The button this listener belongs to, set by MainMenuActivity.onCreate, and the view that
     * moveTo moves.
     */
    public final View view;


    public MainMenuActivity$8(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }


}
