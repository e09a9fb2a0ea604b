/*
 * The click handler deletes rows by name, runs one sleep task on a new single-thread pool, and
 * schedules the view to turn visible. It then opens and closes a file if present and launches an
 * activity. The database delete comes first, so a SQLiteException there closes the database and
 * skips every later step.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RjoyutajaigfqzobajmjeActivity$9 implements View.OnClickListener {
    public RjoyutajaigfqzobajmjeActivity$9(RjoyutajaigfqzobajmjeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final RjoyutajaigfqzobajmjeActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        {
            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$9$1(activity, "ktpknwrtlmwfljxpllair.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"ridwbfqsglacxqbzboxq"};
                String sql = "DELETE FROM shfpqfligfkdplhrcgi WHERE name = ?";
                // A name with no matching row removes nothing and raises no error.
                db.execSQL(sql, params);

            } finally {
                db.close();
                helper.close();
            }

        }


        String.valueOf(new Date().getTime());
        System.currentTimeMillis();


        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new RjoyutajaigfqzobajmjeActivity$9$2());
        // With one thread and one task, shutdown lets the 75 ms sleep run to completion and then
        // ends the thread.
        service.shutdown();


        Math.max(314, 900);
        String.valueOf(314);


        Handler handler = new Handler(Looper.getMainLooper());

        // Because the Handler uses the main looper, $9$3 runs on the UI thread about 594 ms later,
        // after the launch below has been queued.
        handler.postDelayed(new RjoyutajaigfqzobajmjeActivity$9$3(this), 594);


        File file = new File(activity.getFilesDir(), "gszgmiivojkxiyuidriuxe.txt");
        Reader r = null;
        try {
            // The reader is opened only when the file exists and is closed in finally without
            // being read. An IOException is printed and does not stop the launch.
            if (file.exists())
                r = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (r != null) r.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.CtxdbizkbiymgnzycpgrActivity");
        activity.startActivity(intent);

        Math.max(151, 982);
        String.valueOf(151);


    }


}
