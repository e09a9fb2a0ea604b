/*
 * On click, starts a brief sleep on a three-thread scheduled pool and then launches an activity in
 * this package by its explicit class name. The pool is shut down right after the task is
 * submitted, so its thread ends once the sleep finishes.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StartActivityClickListener implements View.OnClickListener {
    public final LauncherActivity activity;

    public StartActivityClickListener(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MediumSleepTask());
        service.shutdown();
        Intent intent = new Intent();
        // startActivity throws ActivityNotFoundException if this class is not declared in the
        // manifest.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.GssjeukaopyocdtlpdhuauActivity");
        activity.startActivity(intent);
    }
}
