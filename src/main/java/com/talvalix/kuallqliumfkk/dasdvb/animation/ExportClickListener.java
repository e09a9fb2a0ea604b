/*
 * Handles a click on MenuActivity's export button. It starts a one-thread executor that sleeps 91
 * ms, inserts one fixed name/value row through ExportDbHelper, and starts another of the app's
 * activities by class name. It then opens and closes a reader if a file exists in the app's files
 * directory, starts a second executor that sleeps 41 ms, and runs one lookup on a second database
 * through QueryDbHelper3. Only the sleeps leave the UI thread that calls onClick; the database and
 * file work runs synchronously inside it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExportClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for both databases, the file paths and startActivity.
     */
    public final MenuActivity activity;
    /**
     * The button this listener was registered on, as MenuActivity passes it; it is handed to
     * translateAndNewIntent.
     */
    public final View view;

    public ExportClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick(View v) {
        // Calling shutdown right after execute still lets the queued sleep finish, refuses new
        // tasks, and lets the single thread end, so onClick never waits on the 91 ms.
        ScheduledExecutorService exportExecutor = Executors.newScheduledThreadPool(1);
        exportExecutor.execute(new ExportPauseTask());
        exportExecutor.shutdown();

        Context ctx = activity;

        // Version 1 and a null cursor factory; on the first open, ExportDbHelper.onCreate creates
        // the table that the insert below writes to.
        ExportDbHelper exportDbHelper = new ExportDbHelper(
                ctx,
                "jvuvdsekcllogvfu.db",
                null,
                1
        );

        // Opens or creates the file on this thread; this runs before the try, so a failure here
        // throws without reaching the finally.
        SQLiteDatabase dbExportInsert = exportDbHelper.getWritableDatabase();

        try {
            String sqlExport = ("INSERT INTO cvvmbcdceerzomysympjnerdp (name, value) VALUES (?, ?)");
            // Bound in order to the two placeholders; each click adds another row, since id
            // autoincrements and name has no unique constraint.
            String[] argsExport = {
                    "zudfnhpjdudjddlydgpuictkn", "svmepfyceymnebwnhnsaiy"
            };
            dbExportInsert.execSQL(sqlExport, argsExport);
        } finally {
            // Runs even if execSQL throws, closing the database before its helper.
            dbExportInsert.close();
            exportDbHelper.close();
        }

        Intent commitIntent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(this.view, 51.0f, 175.0f, 53L);
        // The component set here replaces whatever VideoEngineHelper.translateAndNewIntent put in the intent.
        commitIntent.setClassName(
            ctx.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EndhcawoawakrisxlcActivity"
        );
        ctx.startActivity(commitIntent);

        // Only builds a path; nothing touches the disk until exists is called.
        java.io.File exportTmpFile = new java.io.File(
            ctx.getFilesDir(),
            "rtltismkpjkkigtppi.txt"
        );
        java.io.Reader exportDelayReader = null;
        try {
            // When the file is absent, the reader stays null and the finally skips close; an open
            // failure after exists returns true is caught as an IOException and printed.
            if (exportTmpFile.exists()) {
                exportDelayReader = new java.io.FileReader(exportTmpFile);
            }
        } catch (java.io.IOException ioExportException) {
            ioExportException.printStackTrace();
        } finally {
            if (exportDelayReader != null) {
                try {
                    exportDelayReader.close();
                } catch (java.io.IOException closeExportException) {
                    closeExportException.printStackTrace();
                }
            }
        }

        {
            // Same pattern as above with a 41 ms sleep: execute, then shutdown, without waiting.
            java.util.concurrent.ScheduledExecutorService followUp =
                java.util.concurrent.Executors.newScheduledThreadPool(1);
            followUp.execute(new ExportShortPauseTask());
            followUp.shutdown();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A separate database file and helper from the export database, also at version 1 with a
        // null factory.
        QueryDbHelper3 dbHandlerQuery = new QueryDbHelper3(
                ctx,
                "sjgviuvtframulyfgautuznyv.db",
                null,
                1
        );

        // Opening creates the table through QueryDbHelper3.onCreate on first use.
        SQLiteDatabase dbExportQuery = dbHandlerQuery.getWritableDatabase();

        try {
            String sqlExport2 = ("SELECT * FROM spklnypupgudeabxlavs WHERE name = ?");
            String[] argsExport2 = {
                    "idjzrcczspqzbdaa"
            };
            // The cursor is closed without its rows being read.
            dbExportQuery.rawQuery(sqlExport2, argsExport2).close();
        } finally {
            // Closes in this order even when the query throws.
            dbExportQuery.close();
            dbHandlerQuery.close();
        }

        new java.io.File(
            ctx.getFilesDir(),
            "gydaizdylfoicglyaex.txt"
        );
    }

}
