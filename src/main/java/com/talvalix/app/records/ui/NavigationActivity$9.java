/*
 * Click handler that shrinks and rotates its button, updates rows by name in one private database,
 * and runs a sleep task on a four-thread pool. It then starts another screen, overwrites a private
 * file with fixed text, schedules the button to become visible after 829 ms, and deletes rows by
 * name from a second database.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$9 implements View.OnClickListener {
    public final View btn;
    public final NavigationActivity activity;

    public NavigationActivity$9(NavigationActivity activity, View view) {
        this.activity = activity;
        this.btn = view;
    }

    @Override
    public final void onClick(View view) {
        view = this.btn;
        // The button scales to about 0.73 of its size over 873 ms; the target is absolute, so
        // repeated clicks do not shrink it further.
        view.animate().scaleX(0.72811437f).scaleY(0.72811437f).setDuration(873).start();
        NavigationActivity context = this.activity;
        NavigationActivity$9$1 dbHelper = new NavigationActivity$9$1(context, "ftpdfbsmbzktkvkqwf.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // An UPDATE that matches no row changes nothing; it does not insert one.
            db.execSQL("UPDATE kbsseynvffuejnpcscwzz SET value = ? WHERE name = ?"
                    , new String[]{"zdkpbtaxdlrkgbwppozwqso", "yrdiqyyadwgdomp"});

        } finally {
            db.close();
            dbHelper.close();
        }
        // Rotation is a separate property from scale, so it runs alongside the shrink; 198 degrees
        // is an absolute angle, not one added to the current angle.
        view.animate().rotation(198.0F).setDuration(11).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new NavigationActivity$9$2());
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.CckpwkrrgmghyrvbhctkrijActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "aogzkjfmjjbysvaxpfbn.txt");
        FileWriter writer = null;

        try {
            // FileWriter creates the file or truncates an existing one; a failure is printed and
            // the delete below still runs.
            writer = new FileWriter(file);
            writer.write("S0JCKsXpTmoT2edEjZL2FyJXgHO6IoL4A3xYXechHrJogSN9FBCtgz0b8I2yW7MmFQkoMgiAMY0AbGkxU06MuQKoBg4FHSZ5RhFAYgmB258K4s5wdvWQFVAKOtXkvS");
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
        (new Handler(Looper.getMainLooper())).postDelayed(new NavigationActivity$9$3(this), 829);
        // The visibility task was posted first, but because it runs on the main looper it cannot
        // run until this delete and the rest of the handler finish.
        NavigationActivity$9$4 dbHelper2 = new NavigationActivity$9$4(context, "eswytgwtffiohhswzktuarhav.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

        try {
            db2.execSQL("DELETE FROM liieonjadthlplkwmftly WHERE name = ?"
                    , new String[]{"tdonjelcorkxygqcnaisoo"});

        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
