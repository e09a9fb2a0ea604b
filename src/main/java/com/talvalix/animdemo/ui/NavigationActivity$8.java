package com.talvalix.animdemo.ui;

import android.content.Context;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs two short sleep tasks on separate executors. It builds a File path but
 * never reads or writes that file.
 */
class NavigationActivity$8 implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public NavigationActivity$8(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        ScheduledExecutorService executor = VideoEngineHelper.newPool(4);
        executor.execute(new NavigationActivity$8$1());
        // Calling shutdown after execute lets the queued task run and then stops the pool.
        executor.shutdown();
        File dir = context.getFilesDir();
        File file = new File(dir, "jkfvbhyjcdxcmngcciz.txt");
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new NavigationActivity$8$2());
        executor2.shutdown();
    }
}
