/*
 * Handles a click by touching private storage, a database and a background thread in a fixed
 * order. It opens and closes a text file under getFilesDir() if that file exists, then updates a
 * SQLite table through CheckFileDbHelper. It then hands a short CheckFileSleepTask to a one-thread
 * executor and finally calls VideoEngineHelper.prepare(). The file and database steps run on the
 * thread that delivers the click, so they block it until they finish.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CheckFileClickListener implements View.OnClickListener {
    public final ButtonsActivity2 activity;

    public CheckFileClickListener(ButtonsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The reader is created only when the file exists, so a missing file goes straight to the
        // database step without an IOException.
        File file = new File(activity.getFilesDir(), "cqonmplfxnpezca.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        {
            // On first use, getWritableDatabase() creates the file and runs onCreate, so the table
            // exists before the UPDATE.
            CheckFileDbHelper helper = new CheckFileDbHelper(activity, "zyqfdadbykowmwmjiam.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // If no row has that name, the UPDATE changes nothing and raises no error.
                database.execSQL("UPDATE yjmitllrfeugrqovjjypv SET value = ? WHERE name = ?", new String[]{"lximkajmvamhtnzjfglvv", "fragjmjfbwjoosqhez"});
            } finally {
                database.close();
                helper.close();
            }
        }
        // Calling shutdown() right after execute() still lets the queued task run; it only stops
        // new submissions.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new CheckFileSleepTask());
        service.shutdown();
        // The file object is created but not used.
        new File(activity.getFilesDir(), "trgcltwzwecqxnmv.txt");

        VideoEngineHelper.prepare();
    }
}
