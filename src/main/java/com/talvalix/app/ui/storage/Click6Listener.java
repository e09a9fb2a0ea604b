/*
 * Runs a long chain of steps on a single click, in this order. It deletes from one database,
 * starts a screen and opens a text file if it exists. It inserts a row into a second database,
 * brings the screen forward and deletes from a third database. It then overwrites one file,
 * animates the view, removes another file and brings the screen forward once more. Each database
 * is a separate file with its own helper, opened and closed in its own try/finally. A failing
 * statement therefore still releases its handle, but its exception leaves onClick and the
 * remaining steps do not run.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class Click6Listener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public Click6Listener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        // Version 1 means onCreate creates the table on the first open of this file, and later
        // clicks reuse it.
        SQLiteOpenHelper mDatabaseHelper = new Click6Db1(context, "gdwpvxnyrvsrnxndzmzebkwz.db", null, 1);
        SQLiteDatabase sQLiteDatabase = mDatabaseHelper.getWritableDatabase();
        try {
            String[] stringArray = new String[]{"msgvecpjohhcgoyamhs"};
            sQLiteDatabase.execSQL("DELETE FROM tdxrejmdkrzkqsm WHERE name = ?", stringArray);
        } finally {
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }
            if (mDatabaseHelper != null) {
                mDatabaseHelper.close();
            }
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MhjvfqduhcobsrjnnliidszActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "dzzomdzvggxxwbupztkstaxar.txt");
        // The file is only opened and closed again, never read.
        FileReader fileReader = null;
        try {
            // A missing file leaves the reader null, so the close below is skipped. An IOException
            // from opening is printed and does not stop the click.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }

        SQLiteOpenHelper mDatabaseHelpers = new Click6Db2(context, "snpqmyajyjovegb.db", null, 1);
        SQLiteDatabase sQLiteDatabases = mDatabaseHelpers.getWritableDatabase();
        try {
            String[] stringArrays = new String[]{"znxrwobruaafceuxrcaab", "uqbnejeedwnijnbxja"};
            // The two bound strings fill name and value in that order. Each click adds a new row
            // with the next id, even when the same pair is already stored.
            sQLiteDatabases.execSQL("INSERT INTO mvibjvvwxcvhconwlbwhjqm (name, value) VALUES (?, ?)", stringArrays);
        } finally {
            if (sQLiteDatabases != null) {
                sQLiteDatabases.close();
            }
            if (mDatabaseHelpers != null) {
                mDatabaseHelpers.close();
            }
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intents = new Intent();
        intents.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MhjvfqduhcobsrjnnliidszActivity");
        // Placed after the insert, whose statement has completed when execSQL returns, so the row
        // is already written when the screen is brought forward.
        intents.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intents);
        SQLiteOpenHelper mDatabaseHelpre = new Click6Db3(context, "yrirpnzwodmzrzjol.db", null, 1);
        SQLiteDatabase sQLiteDatabasere = mDatabaseHelpre.getWritableDatabase();
        try {
            String[] stringArraye = new String[]{"nwhyxndiienyykgr"};
            sQLiteDatabasere.execSQL("DELETE FROM phdbbcjqiqxultldqcogu WHERE name = ?", stringArraye);
        } finally {
            if (sQLiteDatabasere != null) {
                sQLiteDatabasere.close();
            }
            if (mDatabaseHelpre != null) {
                mDatabaseHelpre.close();
            }
        }
        File file2 = new File(this.activity.getFilesDir(), "eufctqjmiadzkozeephkyf.txt");

        FileWriter fileWriter = null;
        try {
            // Without the append flag the file is truncated first, so it holds only this string
            // after each click.
            fileWriter = new FileWriter(file2);
            fileWriter.write("8lpKVIOzqbCnZtWQ8wcQe87DXUvJGPtmV8NZfzndq");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        }
        this.view.animate().translationX(33.0f).translationY(8.0f).setDuration(406).start();
        File file3 = new File(this.activity.getFilesDir(), "quyyprkfwchbgyfjbtsekasj.txt");
        // Deleting only when the file exists; if it is absent, this step does nothing.
        if (file3.exists()) {
            file3.delete();
        }

        Intent intente = new Intent();
        intente.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MhjvfqduhcobsrjnnliidszActivity");
        // A third start of the same screen with the reorder flag, so any instance already in the
        // task is moved forward again instead of being stacked.
        intente.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intente);
    }
}
