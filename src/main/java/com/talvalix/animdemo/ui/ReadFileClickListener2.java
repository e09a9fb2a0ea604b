package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One click makes three launches of the same activity, with a toast, a database session, a
 * rotation and a file check between them.
 */
class ReadFileClickListener2 implements View.OnClickListener {
    public final NadupjrsqxbxqpkbleqwActivity activity;

    public final View view;

    public ReadFileClickListener2(NadupjrsqxbxqpkbleqwActivity activity, View view) {
        this.activity = activity;

        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once, before
        // the first launch.
        activity.runOnUiThread(new ToastRunnable4(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.FweptxuothwqldilhvoActivity");
        activity.startActivity(intent);

        // A one-thread pool. shutdown still lets the queued sleep finish, then frees the thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ReadDelayRunnable());
        executor.shutdown();

        VideoEngineHelper.translate(this.view, 156.0F, 21.0F, 500L);

        Math.max(387, 134);
        String.valueOf(387);

        {
            ReadDbHelper readDbHelper = new ReadDbHelper(activity, "wljjcynuwbhubpqnymd.db", null, 1);
            SQLiteDatabase writableDatabase = readDbHelper.getWritableDatabase();
            try {
                writableDatabase.rawQuery("SELECT * FROM zvquxfcsqupddqcvvp WHERE name = ?", new String[]{"sfnvniyleborewrirbeauupxc"}).close();

            } finally {
                writableDatabase.close();
                readDbHelper.close();
            }
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.FweptxuothwqldilhvoActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // Rotation is absolute: repeated clicks leave the button at 317 degrees rather than
        // turning it further.
        this.view.animate().rotation(317).setDuration(227).start();

        File file = new File(activity.getFilesDir(), "iestjlrtdkifappr.txt");

        {
            Reader reader = null;
            try {
                // Checking exists first avoids FileNotFoundException for a missing file. The
                // reader is only opened and closed, and nothing is read.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.FweptxuothwqldilhvoActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);

    }
}
