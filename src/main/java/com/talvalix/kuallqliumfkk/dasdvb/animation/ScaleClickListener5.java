package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that overwrites one file, deletes another, starts an activity and runs view
 * animations next to short background sleeps.
 */
class ScaleClickListener5 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ScaleClickListener5(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File dummyFile = new File(activity.getFilesDir(), "jfhmismnouuzswbv.txt");
        FileWriter fw = null;
        try {
            // Truncates and rewrites the file on each click. Write errors are logged and the click
            // continues.
            fw = new FileWriter(dummyFile);
            fw.write("x0saqLCDeAJgn6A21b4sIECo0bVopdyhENOoBTnAf7qzyKEvIRHbnF");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if(fw != null) {
                try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }
        }
        // Translation over 277 ms. The scale and alpha animations below run on the same view
        // alongside it.
        view.animate().translationX(182.00f).translationY(98.00f).setDuration(277).start();
        File dummyFile2 = new File(activity.getFilesDir(), "iardtpiuaejnmijzja.txt");
        // Deletes only when present, so a missing file is not an error.
        if(dummyFile2.exists()) {
            dummyFile2.delete();
        }

        Intent intent13 = new Intent();
        intent13.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.MrgtiqdagtzxypzyaActivity");
        activity.startActivity(intent13);
        // Four-thread pool for a single task. Calling shutdown after execute lets it finish and
        // then frees the threads.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new ShortSleepRunnable2());
        executor2.shutdown();
        ScheduledExecutorService executor3 = ViewHelper.startAndCreatePool(view.animate().scaleX(1.0198616f).scaleY(1.0198616f), 414, 3);
        executor3.execute(new TinySleepRunnable());
        // Shut down once its one task is queued, like the pool above.
        executor3.shutdown();
        view.animate().alpha(0.7427544f).setDuration(928).start();
        new File(activity.getFilesDir(), "nrbtiuljowhjnpfmutxjyurl.txt");
    }
}
