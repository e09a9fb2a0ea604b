/*
 * Click handler that opens another screen of this app with an Intent from
 * VideoEngineHelper.newIntent. It then posts a task to the main looper that sets the clicked
 * button visible 20 ms later.
 */
package com.talvalix.demo.module.ui4;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavigationActivity$13 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$13(NavigationActivity activity, View view2) {
        this.activity = activity;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        Intent defaultIntent = VideoEngineHelper.newIntent();
        defaultIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PwlwbvbgsloywjayxjdActivity");
        this.activity.startActivity(defaultIntent);
        // Posting to the main looper keeps the view change on the UI thread. The 20 is a delay in
        // milliseconds, and passing this lets the task read this listener's view.
        new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$13$1(this), 20);
        Math.max(932, 813);
        String.valueOf(932);
    }
}
