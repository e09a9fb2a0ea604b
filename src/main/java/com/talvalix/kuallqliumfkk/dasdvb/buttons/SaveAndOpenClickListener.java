/*
 * Handles a click with one fixed sequence of steps on the UI thread. It writes a text file to
 * app-private storage, hands one task to a background executor and animates the stored view. It
 * then inserts a row through a SQLite helper, posts a delayed runnable to the main thread and
 * starts another activity by class name. Last, it writes a second file and starts that activity
 * again. The activity field supplies the Context, and the stored view is animated rather than the
 * clicked view v.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveAndOpenClickListener implements View.OnClickListener {
    /**
     * Used as the Context for files, the database, the package name and startActivity, so
     * ButtonPanelActivity4 must be a Context subtype.
     */
    public final ButtonPanelActivity4 activity;
    public final View view;
    public SaveAndOpenClickListener(ButtonPanelActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        String fileName = "mxhxjtnncypjyiwbta.txt";
        String fileContent = "oO8LIMNFtz5vkfnRpW80z";
        int duration = 807;
        float targetValue =  84f;
        int duration2 = 306;
        int duration3 = 826; 
        int duration4 = 630;
        float targetValue2 = 4f;

        // getFilesDir is app-private storage, and FileWriter(File) replaces any existing content
        // instead of appending.
        File file = new File(context.getFilesDir(), fileName);
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(fileContent);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, so close is attempted only on
            // a stream that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // shutdown lets the task that was already submitted finish while refusing new ones, so the
        // pool's threads end once the task is done.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new TinyDelayTask());
        executor1.shutdown();

        // The later translation animation started in this same click takes over translationX and
        // translationY, so the view ends at 166 and 4, not 84 and 11.
        view.animate()
                .translationX(targetValue)
                .translationY(11f)
                .setDuration(duration)
                .start();


        // Version 1 of the database file is opened or created by getWritableDatabase through
        // ViewDbHelper.
        SQLiteOpenHelper dbHelper = new ViewDbHelper(context, "jihblvksynkrksxlh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "nqmfgzofvkvjudbxe";
            String columnName = "xlriqvgwthifazsoiqy";
            String insertVoid = "oxnfkijvwjmlfsgcmuvucpn";
            // Only the two values are bound as parameters, and the table name is concatenated. The
            // table must have name and value columns, or execSQL throws.
            db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{columnName, insertVoid});
        } finally {
            db.close();
            dbHelper.close();
        }
        //Add press animation
        view.animate()
                .scaleX(0.89626145f)
                .scaleY(0.89626145f)
                .setDuration(duration2)
                .start();

        // Handler is bound to the main looper, so VisibilityRunnable runs on the UI thread 630 ms
        // after this click and receives this listener.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new VisibilityRunnable(this), duration4);
        // navigate to the next screen
        Intent intent = new Intent();
        // An explicit component in this app's own package is used. Because the Context is an
        // activity, no NEW_TASK flag is needed.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.ZacagqlbcmlqxifvgcrppoActivity");
        context.startActivity(intent);

        // Add animation
        view.animate()
                .translationX(166f)
                .translationY(targetValue2)
                .setDuration(duration3)
                .start();

        // The variables are reused for a second file that is written with the same overwrite and
        // swallow-errors pattern as the first.
        fileName =  "kldujdpvbgcesguklmzslyc.txt";
        fileContent = "GiGk9VgvbJOyRS4DbQ2K0MBgUCuM3ttJ6qhV0KJYW9XtrOXCAcMAVS0EjBWwBNVXojFl90HdeCf7SWN7O4OFbIKwbQHkBD0ewHqwFwgB4RixuzCkVi9n36j9usx4LrX7FIOy3mpeAdhImJWC8vn2gvy1A9FkGLkj7IKh5el9pe0QPqkfbMcgRIfsCVkYYtt9QxIzicz";

        File secondFile = new File(context.getFilesDir(), fileName);
        Writer secondWriter = null;
        try {
            secondWriter = new FileWriter(secondFile);
            secondWriter.write(fileContent);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.ZacagqlbcmlqxifvgcrppoActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity in the task to the front
        // rather than stacking another copy, so this second start does not normally duplicate the
        // first.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
