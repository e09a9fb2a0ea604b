/*
 * On click it deletes one private text file if present, queues DeleteToastTask and launches a
 * screen by class name. It then submits a 75 ms sleep to an executor from VideoEngineHelper.newPoolFromNumbers and shuts it down,
 * opens and closes a reader on a second private file if it exists, and launches the same screen
 * again. Reader failures are printed and ignored, so the final launch runs whether or not the
 * second file exists.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public DeleteFileClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        "8UUK3Qvf7xfn1nKvKd8UqGQ4vX4Iv4tYzY8XqCQPA3nHCVSCj7mHlozOHiwovMb9OsH9hNOJQj7OTQM4ojcMBNIUzDlAG".replace('g', 'v');
        MainActivity ctx = activity;
        File file = new File(ctx.getFilesDir(), "zkideiudrcmskuwcibleahb.txt");
        // Delete runs only when the file exists, and its boolean result is not checked.
        if (file.exists()) {
            file.delete();
        }
        // On the main thread runOnUiThread runs the task right away, so the toast is queued before
        // the launch.
        ctx.runOnUiThread(new DeleteToastTask(this));
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.FawjbyxisqkfutyluylqnydzyfActivity");
        ctx.startActivity(intent);
        // The code relies only on the returned executor accepting a task and a shutdown.
        ScheduledExecutorService es = VideoEngineHelper.newPoolFromNumbers(800, 950, 800, 1);
        es.execute(new PostDeleteDelayTask());
        es.shutdown();
        
        File f2 = new File(ctx.getFilesDir(), "fpqbexdfrjtpoqyffu.txt");
        FileReader reader = null;
        try {
            // A missing file skips the reader. An unreadable one raises an IOException that is
            // printed below.
            if (f2.exists()) {
                reader = new FileReader(f2);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.FawjbyxisqkfutyluylqnydzyfActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);
    }
}
