/*
 * On click, opens and closes a text file from app storage when it exists, queues a 71 ms sleep on
 * a four-thread pool and then inserts one row through EntryDbHelper2.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileAndInsertListener implements View.OnClickListener {
    public final ButtonsActivity activity;

    public ReadFileAndInsertListener(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "ctllvapdckyozizmzxfzd.txt");
        {
            FileReader fileReader = null;
            try {
                // Checking exists first avoids FileNotFoundException in the usual missing-file
                // case; any IOException that still occurs is only printed.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fileReader stays null when the file is missing or the constructor throws, so
                // this guard keeps close off a reader that was never opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ScheduledExecutorService executor4i = Executors.newScheduledThreadPool(4);
        executor4i.execute(new Pause71Task());
        executor4i.shutdown();
        {
            EntryDbHelper2 dbHelper = new EntryDbHelper2(activity, "jaeplthbwcusisvxyjrtktcv.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // There is no uniqueness on name, so each click adds another row with a new id.
                db.execSQL("INSERT INTO xfiyaqsczmrgvovxrvvq (name, value) VALUES (?, ?)", new String[]{"ehhblgmfyblrcmuvvniakyf", "aupbymiihzbyscpaw"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    }
}
