/*
 * On a click, inserts a row into one database, rotates the view, and deletes a private file if it
 * is present. It then runs an 87 ms sleep on a new four-thread pool. The insert finishes before
 * the animation starts, and the sleep is the only work off the UI thread.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$18 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$18(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "vlxtwihnjlplnghankzvqz.txt");
        SQLiteOpenHelper dbHelper = new ClickDemoActivity$18$1(activity, "khqwdylpunwcuxdszmmi.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Uses bound placeholders. Each click appends one more row, because id autoincrements
            // and name is not unique.
            db.execSQL("INSERT INTO kofjxhonrahhhxo (name, value) VALUES (?, ?)", new String[]{"yudbiudcaepdsxif", "lwrmdrpdimskqxgigar"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Rotates to an absolute 332 degrees in 67 ms; a second click starts from 332, so the view
        // does not turn again.
        view.animate().rotation(332.0f).setDuration(67L).start();
        File file2 = new File(activity.getFilesDir(), "dpebqbpxwuddcpglutmlrq.txt");
        if (file2.exists()) {
            file2.delete();
        }
        // A new pool is made on each click. Calling shutdown after execute lets the one queued
        // sleep finish, after which the threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ClickDemoActivity$18$2());
        executor.shutdown();
        "Zkso8HPmuV32YMtbarpsEELZmCamzGd3wQoB0O5GjDRjdnwBuuqxDP0VEn4eEc8ks39zxz0FLi8dXKi4g4QhutLTYPmxD"
                .replace('u', 'b');
    }
}
