/*
 * Handles a click by running a fixed series of steps in order on the calling thread. It opens and
 * closes an app-private text file if that file exists, and starts the same target activity twice.
 * It also fades the held view and hands a short sleep task to a one-thread executor. The activity
 * and view come from the constructor, so the fade acts on the stored view rather than on the
 * onClick argument.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for the files directory and the package name, and launches both
     * intents.
     */
    public final UzwzhdcarjxsknacbjieqesActivity activity;
    public final View view;

    public FadeClickListener(UzwzhdcarjxsknacbjieqesActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // ReadFile
        {
            Context fileContext = activity;
            // The path resolves inside the app's private files directory, so no storage permission
            // is involved.
            File file = new File(fileContext.getFilesDir(), "asctsmsdfinzdionwysystofy.txt");
            Reader reader = null;
            try {
                if (file.exists()) {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and skips the close below. If the file exists but cannot be
                    // opened, FileReader throws FileNotFoundException, which the catch handles as
                    // an IOException.
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ig) {
                    ig.printStackTrace();
                }
            }
        }

        {
            android.content.Intent resultIntent = VideoEngineHelper.intentFromNumbers(694, 849, 694);
            // setClassName sets the explicit component on the helper's intent; any other content
            // the helper put there is kept.
            resultIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.BteqtxomfyxqbocjActivity");
            activity.startActivity(resultIntent);
        }
        // ClickEffect

        {
            // Animates alpha to an absolute 0.2518325 over 345 ms, so repeated clicks do not fade
            // the view any further.
            ViewPropertyAnimator animator = view.animate().alpha(0.2518325f).setDuration(345);
            animator.start();
        }

        {
            Context fileContext = activity;
            File newFile = new File(fileContext.getFilesDir(), "feakpinefjwnkvtryja.txt");
        }
        // Schedule
        {
            // Each click makes its own pool; shutdown() lets the already submitted sleep finish
            // and then lets the thread end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new FadeSleepRunnable());
            executor.shutdown();
        }
        // StartActivity
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.BteqtxomfyxqbocjActivity");
            // REORDER_TO_FRONT brings an existing instance of the target activity in the task
            // forward instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    }
}
