/*
 * Click listener that runs a fixed sequence on the calling thread. It updates a row in one
 * database, rotates the view, and overwrites a text file. It then moves the view, deletes a second
 * file if it exists, and inserts a row into a second database. Each database is opened and closed
 * within its own step, so no connection outlives the click.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click listener: updates a row in one database, animates the view, writes a text file,
 * deletes another file and inserts a row into a second database.
 */
class ResetDatabaseClickListener implements View.OnClickListener {
    /**
     * The activity serves as the Context for the files directory and both database helpers.
     */
    public final MainActivity2 activity;
    public final View          view;

    public ResetDatabaseClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view     = view;
    }

    @Override
    public final void onClick(View ignored) {
        Context ctx = activity;

        SQLiteOpenHelper inputDbHelper = new SchemaHelperA(ctx,
                "qlgktyifwxzvyodyu.db", null,
                1);
        // The first writable open runs the helper's create step before the update.
        SQLiteDatabase inputDb = inputDbHelper.getWritableDatabase();
        try {
            // Only rows whose name matches are changed; if none match, the statement succeeds and
            // changes nothing.
            inputDb.execSQL(
                    "UPDATE poqrqlftlpsyfecj SET value = ? WHERE name = ?",
                    new String[]{ "nsoupuyqgkoiqpr", "fiqjacnbewetonhcyzpklltea" });
        } finally {
            inputDb.close();
            inputDbHelper.close();
        }

        // The animation runs on its own timing, and start returns at once, so the file and
        // database steps run while the view rotates.
        view.animate().rotation(273 + 0f).setDuration(660).start();

        File baseFile = new File(ctx.getFilesDir(), "oeqikdhkcvfripmofbcpizeil.txt");
        Writer baseWriter = null;
        try {
            // Opening without append truncates the file, so its content is always exactly the
            // string written below.
            baseWriter = new FileWriter(baseFile);
            baseWriter.write("51I1W1TrUMdAKJT6C2hpKaP9bunbcxYO2zzk1RduGANIm7kbdEOFitZop2240ndlcwEUE9LMrKbf3JtCs9nLYN4TudH8b628bptFXBjOZnHU0ldNdO2eROCAQOT0oDCPFmq1LHnsGrNS63TjIU0v0MF8ri");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if the constructor throws, hence the check before closing; a
            // close failure is printed too.
            try { if (baseWriter != null) baseWriter.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // This animation targets the translation properties, so it does not replace the rotation
        // started earlier.
        view.animate().translationX(161f).translationY(16f).setDuration(550).start();

        File bgFile = new File(ctx.getFilesDir(), "crswctqlileyvuyvr.txt");
        // The exists check means a missing file is skipped rather than passed to delete.
        if (bgFile.exists()) {
            bgFile.delete();
        }

        // The activity is passed directly here; it is the same object as ctx.
        SQLiteOpenHelper baseDbHelper = new SchemaHelperB(activity,
                "ubdvlaaprphsvakzjf.db", null,
                1);
        SQLiteDatabase baseDb = baseDbHelper.getWritableDatabase();
        try {
            // Each click inserts another row with the same name and value, because the id is the
            // only auto-assigned column.
            baseDb.execSQL(
                    "INSERT INTO zjlqdiofitxhmazndbpqzt (name, value) VALUES (?, ?)",
                    new String[]{ "ejtcvxpmxhnylcbqdiqjrmtzd", "qgdfofcmwgtjcyajn" });
        } finally {
            baseDb.close();
            baseDbHelper.close();
        }
    }
}
