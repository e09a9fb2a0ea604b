/*
 * Click handler that animates its button. It posts NavigationActivity$11$1 to make the view
 * visible after 365 ms, then shrinks the view and moves it through VideoEngineHelper.translate. It
 * also hands NavigationActivity$11$2 to a one-thread pool, so that sleep never blocks the UI
 * thread.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class NavigationActivity$11 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;
    public NavigationActivity$11(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // The 365 ms delay is counted from this post, which happens before the 301 ms shrink even
        // starts.
        new android.os.Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$11$1(NavigationActivity$11.this), 365L);
        view.animate().scaleX(0.14358091F).scaleY(0.14358091F).setDuration(301L).start();
        File dir = new File(activity.getFilesDir(), "eaiubidmurvpbtmqmjafsf" + ".txt");
        VideoEngineHelper.translate(view, 40F, 121F, 774L);
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new NavigationActivity$11$2());
        // shutdown still lets the submitted sleep finish and then ends the pool's thread, so no
        // executor outlives the click.
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

}
