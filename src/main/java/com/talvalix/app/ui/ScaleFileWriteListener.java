/*
 * Handles a click by passing the stored view to ViewHelper.rotateAndCreatePool and running one
 * ScaleDelayTask on the executor it returns. It then overwrites a fixed private file with fixed
 * text, posts ShowViewTask to make the view visible 201 ms later, and starts an activity by
 * explicit class name. The executor is shut down right after queuing, so its single task still
 * runs but nothing more is accepted.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class ScaleFileWriteListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public final View view;

    public ScaleFileWriteListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 37f, 664, 1);
        service.execute(new ScaleDelayTask());
        service.shutdown();
        Context context = activity;
        File file = new File(context.getFilesDir(), "gdwgwvlhljvpzttvwig.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates or truncates the file, so each click leaves only this text in it.
            fileWriter = new FileWriter(file);
            fileWriter.write("b3QKoUJMnvi5zhiJZf2LPtjr6IJ16tsYeQwExdhdbumFttklkYX7ZMHUdAivkr5rj0kdvoTqO8da9XIHYfvJPz8vb0cyYdiZYxMPQeaDeRR8tW9P");
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        // fileWriter is null only if the constructor threw, and then there is nothing to close.
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The delayed task runs on the main looper after this handler, including the activity
        // launch below, has returned.
        mainHandler.postDelayed(new ShowViewTask(this), 201);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.CrousgvbrowoftjkstxlxActivity");
        context.startActivity(intent);
    }
}
