/*
 * Handles a click by animating the stored view, overwriting a fixed string into a file in
 * app-private storage, starting an activity in this package, posting a delayed runnable to the
 * main thread and running one parameterized query on a local database. Every step runs in order on
 * the calling thread, so the file write and database open happen inside the click handler itself.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class LaunchClickListener implements View.OnClickListener {
    /**
     * Animations target this stored view, not the view argument that onClick receives.
     */
    public final View view;
    public final MainActivity2 activity;

    public LaunchClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        "pUzOKQMuHB0".replace('w', 'n');
        // rotation() animates toward the absolute angle 207 degrees, so later clicks end at the
        // same angle instead of adding to it.
        this.view.animate().rotation(207.0f).setDuration(624).start();
        File file = new File(activity.getFilesDir(), "cblharxgjkpqrdeokfzj.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its content rather
            // than appending.
            writer = new FileWriter(file);
            writer.write("wTBd0sTlP2IFurWPgKVRFHHuVvA2q76Oks4MI4boG4mnH2rdfWGeLImThGoTu5gx7SLf6hNU0DyRCviwTKPEAzBfWtZ6GUhox0X8vJoLHcs1hE70VnCt2qHAcw7CmdWv7qMXerLZakGs3Qi0J6gc5Cj8Kb");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, and this check keeps close
            // from failing in that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.QiotnqvvrbcbihnwjgpimsfActivity";
        intent.setClassName(activity.getPackageName(), className);
        activity.startActivity(intent);
        // The 6 ms delay on the main looper means the runnable runs only after this handler has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable6(this), 6);
        this.view.animate().scaleX(0.47194576f).scaleY(0.47194576f).setDuration(850).start();
        new File(activity.getFilesDir(), "mzqjwabmllscopyu.txt");
        SQLiteOpenHelper database = new RecordDatabaseHelper2(activity, "tpgbvlokxylmizizs.db", null, 1);
        SQLiteDatabase rawData = database.getWritableDatabase();
        try {
            // The name goes in as a bound argument matching the single placeholder, not
            // concatenated into the SQL text.
            rawData.rawQuery("SELECT * FROM dpjwkwytjofdnmosvbabvran WHERE name = ?", new String[]{"hyuavdepissckxljf"}).close();
        } finally {
            rawData.close();
            database.close();
        }
    }
}
