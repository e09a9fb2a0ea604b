/*
 * Removes one file from app-private storage before any screen is started, so the file is gone by
 * the time the next screen opens. The pool task and the scale call follow after startActivity has
 * returned. The work runs on the UI thread except the queued sleep.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts another screen, queues a short background sleep and passes its own button to VideoEngineHelper.scale.
 */
class FileLaunchClickListener implements View.OnClickListener {

    /**
     * Activity that serves as the Context for file paths and for starting the screen.
     */
    public final LauncherActivity activity;

    /**
     * Button passed to VideoEngineHelper.scale; LauncherActivity supplies the same button the
     * listener is set on.
     */
    public final View view;

    public FileLaunchClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File fileToDelete = new File(context.getFilesDir(), "hvgqbwggklqfkhlwlpllpo.txt");
        // delete returns false without throwing when the file is absent, so a first press with no
        // file behaves the same.
        fileToDelete.delete();
        
        
        Intent intent = new Intent();
        // The explicit class name with this app's package targets one activity directly.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.VibkbtmuvokohemlActivity");
        context.startActivity(intent);
        
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new FileLaunchDelayTask());
        // shutdown lets the single queued task finish, then the pool's threads end.
        pool.shutdown();
        
        File targetFile = new File(context.getFilesDir(), "vjsbqkicuuqlokpfmkneghxe.txt");
        
        
        VideoEngineHelper.scale(view, 0.08395672f, 0.08395672f, 848L);
        
        String keyData = "UGFFcQbcV4k09AmVJ8nuKjKaTRnL4vR0nRPkFx7CwU1SamwSia3CtgCseFe5hKFI0WbCx3erSS7YsFG5nC5At9dE2Q5eyko2QZRrpUa5JHlNe1";
        keyData = keyData.replace('y', 'y');
    }

}
