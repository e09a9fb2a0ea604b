/*
 * Click handler that hands a 28 ms sleep to a background pool and starts an explicitly named
 * activity. It posts NavigationActivity$8$2 to make the button visible after 420 ms. It scales the
 * button by about 1.63 through VideoEngineHelper.scale.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class NavigationActivity$8 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;
    public NavigationActivity$8(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new NavigationActivity$8$1());
        // shutdown lets the submitted sleep finish on its own thread and then ends the pool, so
        // the click does not wait.
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "tvbcnhuemfsrfxkccng" + ".txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GuurqqfvpwrvklwmllActivity");
        activity.startActivity(intent);
        NavigationActivity$8$2 runnable = new NavigationActivity$8$2(NavigationActivity$8.this);
        // The 420 ms is counted from this post, not from when the launched screen appears.
        new android.os.Handler(Looper.getMainLooper()).postDelayed(runnable, 420L);
        VideoEngineHelper.scale(view, 1.6286485F, 1.6286485F, 245L);
        "nmVST4asw3sfVqKE3BprDlT6QbGedUhH0uCdaQAUhlcBcR0wtRPFcAcObUfaMl5YrnYc5XimKoG1xVw8mVap1Hti2bUlBBUWq54aEvMEbKXibo6KIypNJFsy2aUXE".replace('y', 'x');
    }

}
