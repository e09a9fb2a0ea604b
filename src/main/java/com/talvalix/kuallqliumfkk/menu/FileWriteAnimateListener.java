/*
 * Handles a click by starting the same activity twice, writing a fixed string to a private file,
 * scaling the view and inserting one row into an SQLite database. The first launch uses a plain
 * Intent. The second uses the Intent returned by VideoEngineHelper.fadeAndNewIntent for the view.
 * File and database work each close their handles in finally blocks, so a failure is printed or
 * passed up only after its resource is released.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class FileWriteAnimateListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity4 activity;

    public FileWriteAnimateListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(this.activity.getFilesDir(), "igrfzrvbuyqsoeyzant.txt");
        Intent intent = new Intent();
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.PmuektlfruhvkuatmtrkuvwfActivity");
        this.activity.startActivity(intent);
        Math.max(93, 513);
        String.valueOf(93);
        Intent secondIntent = VideoEngineHelper.fadeAndNewIntent(this.view, 860L, 0.61674577f);
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.PmuektlfruhvkuatmtrkuvwfActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(this.activity.getFilesDir(), "aprbuiakffuawmqfavfsfy.txt");
        Writer writer = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces the
            // earlier content. An IOException is printed, and the method goes on to the animation
            // and the insert.
            writer = new FileWriter(file);
            writer.write("s0hKktJY8RxeEV3dWW9GJf0ZKGiAW2gp8mKh5UVJyWYtESktXJgscS6sbzFrVpX14436sd2emSnG6wwjYxUez3DxYM6qa4EMLRlxfkqFM");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        View view = this.view;
        float targetX2 = 1.1815107f;
        // Both axes get the same factor, so the view grows evenly to 1.1815107 times its size over
        // 886 ms. start() returns at once, and the insert below runs while the animation plays.
        view.animate().scaleX(targetX2).scaleY(targetX2).setDuration(886).start();
        InsertValueDbHelper dbHelper = new InsertValueDbHelper(this.activity, "iqodcpuiovxqyaxd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The table has no unique constraint on name, only the AUTOINCREMENT id, so every
            // click adds another row with the same name and value pair.
            db.execSQL("INSERT INTO ybdeetmfnpdaqjoqbdqsqn (name, value) VALUES (?, ?)", new String[]{"wecwmafwpfobpqwnnhavinif", "lvbywhymyyjemydxwmq"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }

}
