/*
 * On a click, deletes rows named by a fixed value from a table in each of two SQLite databases,
 * writes a fixed string into each of two files in the app's private files directory, starts a
 * rotation animation between these steps, and finally posts a ToastTask4 built with this listener
 * to the UI thread. All steps run in order on the calling thread. Each database and its helper are
 * closed in a finally block before the next step starts. File write failures are only printed, so
 * they do not stop the later steps.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ClearDbClickListener implements View.OnClickListener{
    public final ZpgrboviutawrhzyaiActivity activity;
    public final View view;

    public ClearDbClickListener(final ZpgrboviutawrhzyaiActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        String valueOf = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();

        // Getting the writable database creates the file if needed and, on first use, runs
        // ClearFirstDbHelper.onCreate, so the table exists before the DELETE runs.
        ClearFirstDbHelper clearFirstDbHelper = new ClearFirstDbHelper(activity, "lnijnkpubnojkcyfowhdsseo.db", null, 1);
        SQLiteDatabase sQLiteDatabase = clearFirstDbHelper.getWritableDatabase();
        try {
            sQLiteDatabase.execSQL("DELETE FROM umimjfkmcvunmexbl WHERE name = ?", new String[]{"skoeiflgyuupcpqbw"});
        } finally {
            sQLiteDatabase.close();
            clearFirstDbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "ngqwyivvjujhddqzao.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without an append flag truncates an existing file, so each click replaces
            // the content rather than adding to it.
            fileWriter = new FileWriter(file);
            fileWriter.write("ayXZcf34QPIKNOZOWS");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Rotates the view given at construction, not the clicked one
        this.view.animate().rotation(263).setDuration(950).start();

        // Same pattern as the first database, but with ClearSecondDbHelper, whose onCreate builds
        // the table this DELETE targets.
        ClearSecondDbHelper clearSecondDbHelper = new ClearSecondDbHelper(activity, "nkysjoavcjquhfuhznqtbxdb.db", null, 1);
        SQLiteDatabase sQLiteDatabase2 = clearSecondDbHelper.getWritableDatabase();
        try {
            sQLiteDatabase2.execSQL("DELETE FROM fxvhmqypktdrqicwfs WHERE name = ?", new String[]{"ldsyrzmqnhbcint"});
        } finally {
            sQLiteDatabase2.close();
            clearSecondDbHelper.close();
        }

        File file2 = new File(activity.getFilesDir(), "wbdvdrxswedxylavwstuuaa.txt");
        FileWriter fileWriter2 = null;
        try {
            fileWriter2 = new FileWriter(file2);
            fileWriter2.write("n07rXyHb8B3Uhmb4Um7sF2Q8WyKQYKgDZvqkl6by8ate8EoVmC67NPFvvCzh9HdPcZMu3");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }

        // Math.max(979, 506) is always 979.
        int max = Math.max(979, 506);
        String valueOf2 = String.valueOf(max);

        // The toast runs only after every database and file step above has returned.
        this.activity.runOnUiThread(new ToastTask4(this));
        return;
    }
}
