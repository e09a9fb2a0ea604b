/*
 * Click handler that passes the view to VideoEngineHelper.translate, starts a 447 ms rotation to
 * 342 degrees, and runs two short sleeps on two separate thread pools, so the UI thread never
 * blocks.
 */
package com.talvalix.app.ui.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$1 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$1(final MenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public final void onClick(final View v) {
        VideoEngineHelper.translate(view, 117.0F, 160.0F, 946L);
        // Calling shutdown right after execute lets the queued task finish and then lets the
        // pool's thread end; without it, each click would leave idle threads alive.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MenuActivity$1$1());
        executor.shutdown();
        // Rotation is an absolute target, so after the first click, later clicks animate from 342
        // to 342 and look still.
        view.animate().rotation(342.0F).setDuration(447L).start();
        new File(activity.getFilesDir(), "lsroxovvdzoakvidcsac.txt");

        // This second pool allows three threads but gets one task, which runs alongside the 44 ms
        // sleep above.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new MenuActivity$1$2());
        executor1.shutdown();
    }
}
