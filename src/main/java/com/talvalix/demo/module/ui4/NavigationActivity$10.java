/*
 * Click handler that hands the clicked button to VideoEngineHelper.scaleAndNewPool and queues an
 * 87 ms sleep on the returned pool. It then shuts that pool down and fades the button to about 18%
 * opacity over 9 ms.
 */
package com.talvalix.demo.module.ui4;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$10 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$10(NavigationActivity activity, View view2) {
        this.activity = activity;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        float f = 0.53005815F;
        long j = 277;
        int i = 3;
        ScheduledExecutorService createAnimationPool = VideoEngineHelper.scaleAndNewPool(this.view, f, j, i);
        createAnimationPool.execute(new NavigationActivity$10$1());
        // shutdown only refuses new tasks: the queued sleep still runs, and the pool's threads end
        // afterward.
        createAnimationPool.shutdown();
        File file = new File(this.activity.getFilesDir(), "ivgmktelksscgksfuaof.txt");
        this.view.animate().alpha(0.17972004F).setDuration(9).start();
        new File(this.activity.getFilesDir(), "veuckamvhvjbmayhc.txt");
    }
}
