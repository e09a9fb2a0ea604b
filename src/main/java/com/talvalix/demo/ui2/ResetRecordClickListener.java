/*
 * A click overwrites one matching row value in a local SQLite table, animates the bound view,
 * writes a fixed string to a private file, then launches another activity. All of this runs in
 * order on the calling thread, and both the database and the file are opened and closed within
 * that one click.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ResetRecordClickListener implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public ResetRecordClickListener(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        Context context = this.activity;
        // A fresh helper is made on each click and closed below, so no connection outlives the
        // handler.
        SQLiteOpenHelper helper = new ResetDbHelper(context, "xzyjulxvargkgayxcw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // The bound arguments fill the placeholders in order. The first becomes the new value
            // and the second selects rows by name, and if no row matches, nothing changes.
            database.execSQL("UPDATE hhpegxjhthuovqxlgywfo SET value = ? WHERE name = ?",
                    new String[]{"auyboivmxahooeh", "wxywkmuxekbovlwxtoswjci"});
        } finally {
            // Closing in finally releases the database even when the update throws.
            database.close();
            helper.close();
        }

        View target = this.view;
        target.animate().translationX(140.0F).translationY(4.0F).setDuration(805L).start();
        // FileWriter replaces the file's contents rather than appending. Write failures are only
        // printed, so the click carries on to the launch.
        File file = new File(context.getFilesDir(), "lqmvrcgmyfbiwlsxhqwvxkdtt.txt");
        Writer writer = null;

        try {
            writer = new FileWriter(file);
            writer.write("4hnDxagn4YhsFNwIH5sfI7rQFiJLUDl3LjNQ6PgXuJOJkjrC5lcC9lrWJhDiWehUwMeoeao7xR0ec2oZZpwzggUBDwM");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        Intent intent = VideoEngineHelper.rotateAndNewIntent(target, 877L, 342.0F);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RpywzlomwckzekwtugfqcActivity");
        context.startActivity(intent);
    }
}
