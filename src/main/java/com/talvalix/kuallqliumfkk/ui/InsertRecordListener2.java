package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Rotates its view and inserts and updates rows in two databases. It also deletes one file and
 * opens another screen.
 */
class InsertRecordListener2 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public InsertRecordListener2(HomeActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        // Both calls reach the view's single animator, so the start below runs this 121-degree
        // rotation over 191 ms.
        view.animate().rotation(121.0f).setDuration(191);
        view.animate().start();
        SQLiteOpenHelper db = new InsertDbHelper2(activity, "kmpukoeryqgcgklofwis.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            // Each click adds a new row, since ids autoincrement.
            database.execSQL("INSERT INTO ataqjzbdwsupaimnmumvnvi (name, value) VALUES (?, ?)", new String[] { "swxzjrimbcofivlqsaj", "aesitfloktogmhsqnyjazq" });
        } finally {
            database.close();
            db.close();
        }
        File file = new File(activity.getFilesDir(), "ayisegkgqewfwlx.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepTaskF());
        // shutdown lets the 2 ms sleep finish and then releases both pool threads.
        service.shutdown();
        String text = "0Ri1Lj0NdvInMxdJE0GW0JUEY7Ifk14kvuZKzxUxFZwjEVWG8mOH6gbEvKDTq8omTd3LcXqQ7KCqqGQIuISO0ApN0Odzi8q3NYGtVN8CEHlJIQ2ufEuM6xFvfkO0G7HRSpzmMLDzbl7E3RYMlHrdwt0sH0V37Lku".replace('v', 'm');
        SQLiteOpenHelper db2 = new UpdateDbHelper2(activity, "olulvlyeafufhpde.db", null, 1);
        SQLiteDatabase database2 = db2.getWritableDatabase();
        try {
            // The table is created on the first open, so a new file gives zero matches, not an
            // error.
            database2.execSQL("UPDATE hyzytnxpkfspjetcnprndx SET value = ? WHERE name = ?", new String[] { "wtpptkqbvbdjcjfcmyiiykmhr", "iewenexdjsffihlhih" });
        } finally {
            database2.close();
            db2.close();
        }
        File file2 = new File(activity.getFilesDir(), "ekuizrlzzatzvfwiwpmvcwa.txt");
        // The check skips the call when there is nothing to delete. The boolean result is ignored.
        if (file2.exists()) {
            file2.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.OurhbhhgjupjhosmckakActivity");
        // startActivity does not block, so the lines below still run in this click.
        activity.startActivity(intent);
        ViewHelper.animateTranslateXY(view.animate(), 0f, 0f, 910);
        Math.max(741, 266);
        String.valueOf(741);
    }
}
