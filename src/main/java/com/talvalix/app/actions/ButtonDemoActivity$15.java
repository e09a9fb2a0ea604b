/*
 * Click handler that scales the bound view through a video helper, queues a short sleep on a pool,
 * and starts the same explicit activity three times. Between the first and second start, it
 * removes a named file from the app's private files directory if that file is present.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$15 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ButtonDemoActivity$15(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.scale(this.view, 0.90040505f, 0.90040505f, 729L);
        "uLZU7VObTMQKWL1RbVHv4JZORdWWUeif5FnCz6VGPuPcPd2SBaz91uYLWmrspCLLr20iLquscuDldxf99mj0eqD5OOhrNn8FcVDEDfq8gU7ky7Pi7LwDW1nwH0yIpxNUvu8HpHu".replace('t', 'p');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ButtonDemoActivity$15$1());
        service.shutdown();
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        Intent firstIntent = new Intent();
        firstIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.NbtxvmjfyepdlhlghesvaActivity");
        this.activity.startActivity(firstIntent);
        File file = new File(this.activity.getFilesDir(), "bslxucymdcmsummbokvlnqkxs.txt");
        // A missing file is skipped. delete returns false instead of throwing if the file cannot
        // be removed.
        if (file.exists()) {
            file.delete();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.NbtxvmjfyepdlhlghesvaActivity");
        // REORDER_TO_FRONT brings an existing instance of this activity in the task to the front.
        // If there is none, a new one is created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.NbtxvmjfyepdlhlghesvaActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(thirdIntent);
    }
}
