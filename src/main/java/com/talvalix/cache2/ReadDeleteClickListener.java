/*
 * On a click, starts an activity by class name, opens and closes a reader on a file if it exists,
 * and moves the view. It then deletes rows with one fixed name from a SQLite table, deletes a
 * stale file and starts a rotation on the same view.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ReadDeleteClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View anchorView;

    public ReadDeleteClickListener(ActionPanelActivity2 a, View v) {
        activity = a;
        anchorView = v;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.EcjvnyphfrjpckgymActivity");
        activity.startActivity(intent);

        File readFile = new File(activity.getFilesDir(), "rrhvhqtnvbmalamuezs.txt");
        Reader reader = null;
        try {
            if (readFile.exists()) {
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // after the exists check; the catch only prints it.
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The null check covers the case where the file was missing or opening it failed.
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        anchorView.animate().translationX(33).translationY(14).setDuration(187).start();

        RowDeleteDbHelper rowDeleteDbHelper = new RowDeleteDbHelper(activity, "xbkjndtvfzbeysgufvkxfwln.db", null, 1);
        SQLiteDatabase rowDeleteDb = rowDeleteDbHelper.getWritableDatabase();
        String deleteName = "oztlkohfohdvbas";
        String extraDeleteName = "nnjciadvfnopudgbcthcgelqq";
        // If the DELETE throws, the finally still closes both objects, but the exception leaves
        // onClick, so the stale file and the rotation are skipped.
        try {
            rowDeleteDb.execSQL("DELETE FROM toprnpvwlelasmfbpputz WHERE name = ?", new String[]{deleteName});
        } finally {
            rowDeleteDb.close();
            rowDeleteDbHelper.close();
        }

        File staleFile = new File(activity.getFilesDir(), "dakirsadifegdqrh.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }


        // Starting this rotation on the view's animator cancels the translation started above if
        // that one is still running.
        anchorView.animate().rotation(196).setDuration(251).start();

        String timeText = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
    }
}
