/*
 * Starts one activity of the host's own package twice on a click, first with a plain Intent and
 * then with the Intent returned by VideoEngineHelper.rotateAndNewIntent for the stored view. It then fades the view and runs a
 * LaunchRunnable off the calling thread.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener3 implements View.OnClickListener {
    public final OokhgiwbaodeesjkdActivity activity;
    public final View view;

    public LaunchClickListener3(OokhgiwbaodeesjkdActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        android.content.Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.MlcrgsndhahdwbrxcmtyswActivity");
        activity.startActivity(intent);
        // setClassName replaces any component already on the returned Intent, so this start always
        // targets the same activity as the first.
        android.content.Intent anim = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(view, 70L, 182.0f);
        anim.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.MlcrgsndhahdwbrxcmtyswActivity");
        anim.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(anim);
        view.animate().alpha(0.59047705f).setDuration(366L).start();

        // The pool is shut down right after the single task is submitted, so it accepts no more
        // work but still finishes LaunchRunnable. onClick does not wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new HostActivity$3$1());
        scheduler.shutdown();

        String text = "qScyVPNMRIRLSiCDXqpx53bnnUAhQRi6Vb1sUOzrPpaltuWrEQwmW0MPAMrq2oqMd3CaM8BXbMQNmntmSXJvN7D1BwKwBl4Rgss98zt96HSdZHrQbGg5IKiRZYXO7LafaOCbUj2w3W8uiauDZPJtbt4hjqbf4wAG4PCZATK4tWACjs";

        text = text.replace('i', 'p');
    }
}
