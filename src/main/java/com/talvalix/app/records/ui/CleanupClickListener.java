/*
 * Handles a click by opening one activity of the app's own package three times, removing rows by
 * name from a local SQLite table, and deleting a text file from internal storage. The listener
 * keeps the hosting activity and a target view. The activity supplies the package name, the
 * context and the files directory, and the view is handed to ViewHelper. Database work goes
 * through CleanupDbHelper, whose onCreate builds the same table this listener deletes from. On a
 * fresh database that table exists but is empty, so the delete removes nothing.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class CleanupClickListener implements android.view.View.OnClickListener {
    public final MainActivity2 host;
    public final android.view.View view;
    public CleanupClickListener(MainActivity2 activity, android.view.View target) {
        this.host = activity;
        this.view = target;
    }
    @Override
    public final void onClick(android.view.View v) {
            Intent firstIntent  = new Intent();
            String  pkg  = "com.talvalix.kuallqliumfkk";
            String  suffix  = "cbetyusgvygpiwc";
            String  clsFull = "MlqkonupdcnmqqwzacqihyActivity";

            // The component's package is the running app's own, so only an activity declared in
            // this app resolves; the class name is the three parts joined with dots.
            firstIntent.setClassName(
                        host.getPackageName(),
                        pkg
                    + "." + suffix
                    + "."
                    + clsFull
                    );
            host.startActivity(firstIntent);
        String  today   = String.valueOf(
                new java.util.Date().getTime());
        long    ts = System.currentTimeMillis();

        // The first open creates the file and runs CleanupDbHelper.onCreate. Because version 1 is
        // requested, onUpgrade can never be reached from here.
        SQLiteOpenHelper deleteHelper = new CleanupDbHelper(
                host, "bqrvnmpyqlhyjoaln"
                +  "." + "db" , null, 1);
        SQLiteDatabase db = deleteHelper.getWritableDatabase();
        String  table = "fagoxfngmkqlqtbt";
        String  nameCol = "name";
        String  stmt   = "DELETE FROM " + table + " WHERE " + nameCol + " = " + "?" ;

        String  marker  = "fvrzrsgrsfvauysvwcxqnqcb";
        String  data   = "kojxjdgqzgxwzluvivhitu";
        try {
            // The marker is bound to the ? placeholder rather than spliced into the SQL, and
            // matching no rows is not an error. The finally block releases the database and the
            // helper even if execSQL throws.
            db.execSQL(stmt, new String[] { marker});
        } finally {
            db.close();
            deleteHelper.close();
        }

        Intent secondIntent = new Intent();
        String pkg2  = host.getPackageName();
        String cls2  = "MlqkonupdcnmqqwzacqihyActivity";
        secondIntent.setClassName(
                    pkg2,
                    "com.talvalix.kuallqliumfkk"
                    + "."
                    + "cbetyusgvygpiwc"
                    + "."
                    + cls2
                    );
        // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
        // stacking a new one, which matters because the same class was just started without the
        // flag.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
        Intent animatedIntent = ViewHelper.animateRotationIntent(
                view,
                438L,
                94.0F);
        // This replaces whatever component the returned intent named, so the target is the same
        // activity as the two launches above.
        animatedIntent.setClassName(
                    host.getPackageName(),
                    "com.talvalix.kuallqliumfkk"
                    + "."
                    + "cbetyusgvygpiwc"
                    + "."
                    + "MlqkonupdcnmqqwzacqihyActivity"
                    );
        animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(animatedIntent);

        java.io.File staleFile = new java.io.File(
                    host.getFilesDir(),
                    "bhcxf"
                +  "bjimakwexefxh"
                + "." + "txt"
                );
        // File.delete reports failure by returning false rather than throwing, so a file that
        // cannot be removed does not interrupt the click.
        if (staleFile.exists()) {
            staleFile.delete();
        }
    }
}
