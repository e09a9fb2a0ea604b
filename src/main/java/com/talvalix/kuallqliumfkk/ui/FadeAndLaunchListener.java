/*
 * On click, fades the stored view to about a third opacity over 620 ms, hands a PauseTask2 to a
 * new thread pool, starts a fixed activity by class name, and finally passes the view's animator
 * to VideoEngineHelper.scaleThrough.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeAndLaunchListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public FadeAndLaunchListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // animate() returns the view's single shared animator, so the later scaleThrough call
        // works on the same object.
        this.view.animate()
                .alpha(0.32051784f)
                .setDuration(620L)
                .start();
        File _file_ = new File(this.activity.getFilesDir(), "xnkoduqswuvsdzgauhmjtbri.txt");
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
        ses.execute(new PauseTask2());
        // shutdown lets the submitted task finish but accepts no more work, so the pool's threads
        // end instead of piling up with each click.
        ses.shutdown();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.CyrvpsiwphcacpizuloyqActivity");
        activity.startActivity(intent);
        VideoEngineHelper.scaleThrough(this.view.animate(), 1.3511524f, 1.3511524f, 347L);
    }
}
