/*
 * Click handler that, on each click, runs a 49 ms sleep task on an executor obtained from
 * VideoEngineHelper and opens another activity in this package. It then runs a 35 ms sleep task on
 * its own one-thread scheduled pool, scales the stored button up and deletes a file from app
 * storage when it exists. The view kept from the constructor, not onClick's argument, is the one
 * passed on and animated.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionsDemoActivity$1 implements View.OnClickListener {
    public final ActionsDemoActivity activity;
    public final View button;

    public ActionsDemoActivity$1(ActionsDemoActivity activity, View view) {
        this.activity = activity;
        this.button = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService _es1 = VideoEngineHelper.scaleAndNewPool(button, 0.8002281f, 972, 1);
        _es1.execute(new ActionsDemoActivity$1$1());
        // shutdown lets the task already submitted finish but refuses new ones, so the pool's
        // thread can end after the sleep.
        _es1.shutdown();
        Intent intent = new Intent();
        // The target is named by package and full class name.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.FkowhozduflyqjywmaofvqrhActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService _es2 = Executors.newScheduledThreadPool(1);
        _es2.execute(new ActionsDemoActivity$1$2());
        _es2.shutdown();
        // Scales by about 1.26 on both axes over 975 ms; the animator runs asynchronously, so
        // onClick does not wait for it.
        button.animate().scaleX(1.2611287f).scaleY(1.2611287f).setDuration(975).start();

        java.io.File f1 = new java.io.File(activity.getFilesDir(), "yjuatjfmyynaiefdhri.txt");
        // When no such file exists, nothing is deleted.
        if (f1.exists()) f1.delete();
    }
}
