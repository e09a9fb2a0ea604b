/*
 * Click handler that mixes background, file, navigation, animation and database work in one pass
 * on the UI thread. It first runs a short sleeping task on a throwaway thread pool. It then checks
 * for a private file and starts a fixed in-app activity. It slides the stored view, opens a
 * database through KoaejkvpgaliztsjActivity$10$2 to delete rows by name, and finally submits a
 * second sleeping task to another short-lived pool. The two pools are independent, and each is
 * shut down right after its single task is submitted.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class KoaejkvpgaliztsjActivity$10 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;
public final View view;
public KoaejkvpgaliztsjActivity$10(KoaejkvpgaliztsjActivity activity, View view) {
    this.activity = activity;
    this.view = view;
}
        @Override
        public final void onClick(final View v) {
            // A new pool is built on every click; only one task is ever submitted, so at most one
            // of its four threads starts.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
            ses.execute(new KoaejkvpgaliztsjActivity$10$1());
            // shutdown lets the queued sleep finish but rejects new tasks, so the pool's thread
            // exits once the 91 ms task ends instead of staying alive.
            ses.shutdown();

            File file = new File(activity.getFilesDir(), "tefetsfequihxrqmwgtonftsx.txt");
            Reader reader = null;
            try {
                // Opening happens only when the file exists, so a missing file means no reader and
                // nothing to close.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }


            // The component is set explicitly by package and class name, so the launch never
            // leaves this app.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.NanhykjpjlfwijdyomrfnwActivity");
            activity.startActivity(intent);

            String time = String.valueOf(new Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();
            // The view moves 66 px right and 23 px down over 395 ms, relative to its layout
            // position, so repeated clicks do not move it further.
            view.animate().translationX(66f).translationY(23f).setDuration(395L).start();

            // Version 1 together with the helper's onCreate guarantees the table exists before the
            // delete runs.
            SQLiteOpenHelper dbHelper = new KoaejkvpgaliztsjActivity$10$2(activity, "bqxxojmsisyzqnmwd.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM qydiaczhhicjgdgniownxeio WHERE name = ?";
                db.execSQL(sql, new String[]{"ygzwifknlfxhveznrxamxaos"});
            } finally {
                db.close();
                dbHelper.close();
            }

            String text = "qynefxS05SEcGbjyKdfyT2ZfLoNwh6uWREFjyZkKmkpadZSfG0JhadeuQVjsZ7QYv0dOeSepbt6sAnkFwowr8Y3U8Wo3JG9k6PlNVMx19Ok0";
            // Strings are immutable, so replace returns a new string with every lowercase m turned
            // into p, and the result must be reassigned.
            text = text.replace('m', 'p');
            // Same pattern as above with a three-thread pool: one task, then an immediate shutdown
            // so its thread ends after 23 ms.
            ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
            ses1.execute(new KoaejkvpgaliztsjActivity$10$3());
            ses1.shutdown();
        }

    }
