/*
 * Drives three animations and an activity launch from one click, always acting on the view stored
 * at construction rather than the clicked view passed to onClick. The ViewPropertyAnimator start()
 * calls only schedule work and return at once, so the activity starts while the fade and scale are
 * still running.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * On click it fades and enlarges its view, opens an activity by class name, then calls VideoEngineHelper.alphaAnimator with
 * the view.
 */
class AlphaScaleAndOpenClickListener implements View.OnClickListener {
    /**
     * Host activity, used both for the package name of the target and as the context that starts
     * it.
     */
    public final ClickMenuActivity activity;
    public final View view;

    public AlphaScaleAndOpenClickListener(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().alpha(0.7113783f).setDuration(555L).start();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        view.animate().scaleX(1.1407646f).scaleY(1.1407646f).setDuration(506L).start();

        Intent intent = new Intent();
        // Only the class name is fixed here; the package comes from the running app, so the target
        // must be declared in this app's manifest or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.OanorjjtyetnmvkuynqdqtbActivity");
        activity.startActivity(intent);

        VideoEngineHelper.alphaAnimator("cF4rMM2RYMivl69ApmXRt", 'm', 'm', view, 0.7545659f).setDuration(487L).start();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
    }
}
