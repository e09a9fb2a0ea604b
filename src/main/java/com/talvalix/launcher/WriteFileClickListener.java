/*
 * On a click, starts another screen, rotates the clicked button, and overwrites one text file in
 * app storage with a fixed string. It then partly fades the button and inserts one fixed row into
 * a local database. Last, it hands a move animation to a helper that returns a pool, runs one more
 * task on that pool, and shuts the pool down.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public WriteFileClickListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.SvdbezjqqxoqhetocActivity");
        activity.startActivity(intent);
        File externalFilesDir = new File(activity.getFilesDir(), "mdhjwwcjwiqftzbldxxmzu.txt");

        // rotation(130) sets an absolute angle, so later clicks leave the button at 130 degrees
        // instead of adding to the angle.
        view.animate().rotation(130).setDuration(119).start();

        File file = new File(activity.getFilesDir(), "ermcdiefmdxlwtfvf.txt");

        FileWriter writer = null;
        try {
            // Without the append flag, FileWriter truncates the file first, so a successful write
            // leaves only this string in it.
            writer = new FileWriter(file);
            writer.write("FXRLWgdBRma1r3oc2kbHgMg46rM6WGo7uc08kd4KYJPtRqMK25mxpypO80evkATUjLKhCpo1dPmV5NPQkhw1CDnNeo487YzQRAiHE6Gd7KDRnjdN2l1NJqMX");
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }

        // Brings the button's opacity to about 0.43 over 71 ms. Like the rotation, this is an
        // absolute target, not a step.
        view.animate().alpha(0.42879122F).setDuration(71).start();

        SQLiteOpenHelper dbHelper = new InsertDbHelper(activity, "jukpewwzbzfgxuxrbrosfvg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click adds a new row, because the id autoincrements and nothing checks for an
            // existing name.
            db.execSQL("INSERT INTO pzdnostmiqibrwcrz (name, value) VALUES (?, ?)", new String[]{"rtodvaoionygfnixbddsopd", "qvddksxhyythymwqrybtopdux"});
        } finally {
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService scheduledExecutorService = ViewHelper.startAndCreatePool(view.animate().translationX(129).translationY(150), 689L, 2);
        scheduledExecutorService.execute(new SleepRunnable4());
        // Shutting down after execute lets the queued task finish but refuses any later
        // submissions.
        scheduledExecutorService.shutdown();
    }
}
