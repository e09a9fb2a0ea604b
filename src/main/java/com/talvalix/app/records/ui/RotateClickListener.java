/*
 * On click, has ViewHelper rotate the stored view and return a pool, which runs a short sleep
 * task. It then starts an activity in this app's package and asks ViewHelper to translate the
 * view. Next it deletes a file under app storage if it is present and inserts a row through
 * InsertRowDbHelper. It ends by starting a rotation animation. Each step runs in this order on the
 * click thread, and the database is closed before the final animation starts.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public RotateClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        View finalView0 = this.view;
        ScheduledExecutorService sch = ViewHelper.rotateAndCreatePool(finalView0, 38.0f, 907, 1);
        sch.execute(new AnimDelayRunnable());
        // shutdown lets the queued AnimDelayRunnable finish and then lets the pool's threads end.
        sch.shutdown();

        MainActivity2 finalActivity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(finalActivity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OsktsvskiysfcdzmepActivity");
        // Uses an explicit component. If no activity with this class is declared, startActivity
        // throws ActivityNotFoundException.
        finalActivity.startActivity(intent);

        View finalView1 = this.view;
        ViewHelper.animateTranslateXY(finalView1.animate(), 26.0f, 132.0f,360);

        int num = 42;
        int num2 = 62;
        int maxVal = Math.max(num, num2);
        String a = String.valueOf(num);

        File file = new File(finalActivity.getFilesDir(), "shkgyumzkflqlbo.txt");
        // The file is deleted only if it exists, so clicks after the first deletion skip this
        // step.
        if (file.exists()) {
            file.delete();
        }

        // InsertRowDbHelper creates the target table on first open, so the INSERT works on a new
        // file. Each click adds another row, and the autoincrement id keeps rows apart even when
        // name and value repeat.
        SQLiteOpenHelper dbHelper = new InsertRowDbHelper(finalActivity,
                "ggekkztktahtgtpdq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO mhlqzxmmduhgjqktbv (name, value) VALUES (?, ?)";
            String[] args = new String[] { "zulqacxotupbvvqwzycqpla", "bilweqhydbkxkjmsxydwcf" };
            db.execSQL(sql, args);
        } finally {
            // Closing in finally releases the database even if the insert throws.
            db.close();
            dbHelper.close();
        }

        View finalView = this.view;
        // Any rotation this view's ViewPropertyAnimator is still running is replaced by this one.
        // 57 degrees is an absolute angle, so every click ends at the same angle.
        finalView.animate().rotation(57.0f).setDuration(864).start();
    }
}
