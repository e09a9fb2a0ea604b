/*
 * Handles a click by fading the stored view to about half opacity over 547 ms and passing it to
 * VideoEngineHelper.scale with a factor near 0.95 and 769 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MainActivity$5 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$5(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.51115644f).setDuration(542 + 5).start();
        new File(activity.getFilesDir(), "hiecotoxnnxtqrbkrevfn.txt");
        VideoEngineHelper.scale(view, 0.9512335f, 0.9512335f, 769L);
    }
}
