package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click re-shows the button later, launches another screen, animates the button and removes a
 * leftover file.
 */
class LaunchClickListener2 implements View.OnClickListener {

    public final DataActivity activity;

    public final View view;

    public LaunchClickListener2(DataActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The button is made visible 403 ms from now whatever the later steps do. The handler
        // holds this listener until then.
        new Handler(Looper.getMainLooper()).postDelayed(new LaunchClickListener$1(this), 403);
        File file;
        file = new File(activity.getFilesDir(), "tlstdmpgdevkmncrcorvlenvu.txt");
        View view = this.view;
        Intent createTransitionIntent;
        createTransitionIntent = VideoEngineHelper.translateAndNewIntent(view, 161f, 0f, 239);
        // setClassName replaces any component the returned intent carried, so only this activity
        // is started.
        createTransitionIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YlbvrgmsbvdluuxtshcxlfmActivity");
        activity.startActivity(createTransitionIntent);
        ViewHelper.animateTranslateXY(view.animate(), 89f, 38f, 954);
        ScheduledExecutorService service;
        // A single-thread pool used for one task. shutdown returns at once, so the 50 ms sleep
        // never delays this click.
        service = Executors.newScheduledThreadPool(1);
        service.execute(new LaunchClickListener$2());
        service.shutdown();
        File staleFile;
        staleFile = new File(activity.getFilesDir(), "fhebfiqvzemeusvxeaxm.txt");
        // Deletes only when present. An absent file is a no-op.
        if (staleFile.exists()) {
            staleFile.delete();
        }
    }
}
