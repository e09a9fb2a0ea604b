/*
 * Handles a click by scheduling its button to become visible after 195 ms and starting one
 * in-package activity twice, the second time with REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DelayedVisibilityClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View viewEl;

    public DelayedVisibilityClickListener(ButtonPanelActivity activity, View viewEl) {
        this.activity = activity;
        this.viewEl = viewEl;
    }

    @Override
    public final void onClick(View view) {
        // A Handler on the main looper, because VisibilityRunnable changes a view, which must
        // happen on the UI thread; the 195 ms delay counts from this post.
        Handler h = new Handler(Looper.getMainLooper());
        h.postDelayed(new VisibilityRunnable(this), 195L);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QpwhboxvedukbmgtvgtatrnmquActivity");
        activity.startActivity(intent);

        Intent intent2 = VideoEngineHelper.intentFromText('y', "0cAFZ3e41pB3X", 'l');
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QpwhboxvedukbmgtvgtatrnmquActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
