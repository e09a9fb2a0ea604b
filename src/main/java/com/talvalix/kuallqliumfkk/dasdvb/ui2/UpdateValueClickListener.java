/*
 * Click handler that slides its view, updates matching rows in its own database and starts another
 * activity of the package. It schedules ShowViewDelayedRunnable to show the view after 915 ms,
 * writes a fixed text to a file in app storage and posts ShowToastDelayedRunnable. All steps run
 * on the UI thread in that order, so the database and file writes hold up the click while they
 * run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class UpdateValueClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public UpdateValueClickListener(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // translationX and translationY are absolute offsets from the layout position. Repeat
            // clicks leave the view at 118, 120 rather than moving it further.
            view.animate().translationX(118.000000f).translationY(120.000000f).setDuration(284).start();
        }
        {
            SQLiteOpenHelper helper = new UpdateValueDbHelper(activity, "epqpbsxgukmnezlghmedupkbz.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE kaafpwdaywnucduwekgqaetb SET value = ? WHERE name = ?", new String[]{"emfiniyluehzwrzqbgzeok", "foeddxxxomowvrcfymdh"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.QgvquxaffflwpgerajllActivity");
            activity.startActivity(intent);
        }
        {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new ShowViewDelayedRunnable(this), 915);
        }
        File file = new File(activity.getFilesDir(), "ezwoegfmuijnhszscotbcsqmz.txt");
        {
            FileWriter writer = null;
            try {
                // FileWriter truncates an existing file, so each click replaces the content rather
                // than appending to it.
                writer = new FileWriter(file);
                writer.write("HdkWNMWo6eaPy0wcnsOlMjpdlRpW4Jyhhr1AKNbStboNi1VkmKJff37mICZYObMIgJrlCXW7LZ1EA2m");
            } catch (IOException e) {
                // An IOException on open or write is only printed; the click carries on to the
                // later steps.
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
        }
        {
            String text = "ItySSrDKvXmSwsA5ZYzKZ5UrBCZTbkqKKva90LtzQbZmB0E9zf5PYsp9lh";
            text.replace('g', 'v');
        }
        {
            activity.runOnUiThread(new ShowToastDelayedRunnable(this));
        }
        Math.max(868, 535);
        String.valueOf(868);
    }
}
