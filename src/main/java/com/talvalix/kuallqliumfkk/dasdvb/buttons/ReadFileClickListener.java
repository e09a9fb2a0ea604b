/*
 * Handles a click in several steps on the caller's thread, which for a click is the UI thread. It
 * posts a runnable to the UI thread, shrinks the constructor's view and updates one row in the
 * ReaderDbHelper database. It then deletes a file and starts the same target activity twice. The
 * second start uses an intent built by VideoEngineHelper and carries REORDER_TO_FRONT, so an
 * instance already in the task is brought forward. A second file is opened only if it exists and
 * is closed straight away.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ReadFileClickListener implements View.OnClickListener {
    public final MainClickActivity activity;
    public final View view;

    public ReadFileClickListener(MainClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Post a runnable
        Runnable toastRunnable = new ToastRunnable10(this);
        // runOnUiThread runs the runnable at once when the caller is already on the UI thread;
        // otherwise it queues the runnable.
        activity.runOnUiThread(toastRunnable);

        // Perform an animation
        this.view.animate().scaleX(0.29190636f).scaleY(0.29190636f).setDuration(683).start();

        // Create ReaderDbHelper to update a row
        ReaderDbHelper readerDbHelper = new ReaderDbHelper(activity, "yygplytasawqrrziuvnvjy.db", null, 1);

        // SQL UPDATE on ReaderDbHelper
        String sqlString = "UPDATE axatigqyncrauhlkvkbohrgpj SET value = ? WHERE name = ?";
        SQLiteDatabase writableDb = readerDbHelper.getWritableDatabase();
        try {
            // Values bind in order: the first string fills value and the second fills name. A name
            // that matches no row changes nothing and raises no error.
            writableDb.execSQL(sqlString, new String[]{"ltodebixusjhhoygkzkcj", "dkwdgrgflqbmxdwivnvafelpv"});

        } finally {
            // The close sits in finally so a failed UPDATE still releases the database and its
            // helper.
            writableDb.close();
            readerDbHelper.close();
        }

        Date date = new Date();
        String str = String.valueOf(date.getTime());
        long currentTime = System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "qutrfuztjgvspzfitpuyfweyo.txt");
        if (file.exists()) {
            file.delete();
        }

        // Launch activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.QppauzdizfyqpjwystshActivity");
        activity.startActivity(intent);

        // do a file resource read + close
        File file2 = new File(activity.getFilesDir(), "ukzznctrgnoksgxgzsn.txt");
        FileReader fileReader = null;
        try {
            // Opening only an existing file avoids the common FileNotFoundException. The catch
            // still handles any other open failure, and finally closes the reader only if it was
            // created.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
            // No actual read
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String fakeKey = "smjczpXaI0eufd0uP1gKMrZql25VNiPI";
        // Another intent
        Intent anotherIntent = VideoEngineHelper.intentFromText('g', fakeKey, 't');
        anotherIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.QppauzdizfyqpjwystshActivity");
        anotherIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(anotherIntent);
    }
}
