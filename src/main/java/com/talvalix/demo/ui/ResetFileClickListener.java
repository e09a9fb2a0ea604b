/*
 * Click handler for MenuActivity2's reset-file button. It deletes a private file if it exists and
 * starts a screen. It then runs a 16 ms sleep on a new three-thread pool and passes the stored
 * button to VideoEngineHelper.scale.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetFileClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View v;

    public ResetFileClickListener(MenuActivity2 activity, View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 menuActivity = this.activity;
        // The delete completes before the screen is started.
        methodListenerResetFile(menuActivity);
        Context context = menuActivity;

        final Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.QivzikybjvuzjpwxnzmejpzActivity");
        context.startActivity(intent);
        // shutdown right after execute lets ShortDelayTask finish but accepts no new work, and
        // onClick does not wait for it.
        final ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
        ex.execute(new ShortDelayTask());
        ex.shutdown();

        // The clicked View is replaced so scale works on the button given at construction.
        v = this.v;
        VideoEngineHelper.scale(v, 1.5023226F, 1.5023226F, 274L);
    }

    private final void methodListenerResetFile(Context context) {

        final File desktopFolder = new File(context.getFilesDir(), "mhortaeifcqtlwrawztuxxg.txt");
        // delete returns false on failure. That result is not checked, so onClick continues either
        // way.
        if (desktopFolder.exists()) {
            desktopFolder.delete();
        }

    }
}
