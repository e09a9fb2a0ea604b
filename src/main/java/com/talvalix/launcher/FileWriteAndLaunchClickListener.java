/*
 * On a click, overwrites a text file in app-private storage, runs short sleeps on single-use
 * thread pools, fades the view and schedules a follow-up runnable, opens an activity in this
 * package, then deletes matching rows from an EventDbHelper table. The file, launch and database
 * work run on the thread that delivers the click; only the sleeps leave it.
 */
package com.talvalix.launcher;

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

/**
 * Writes a text file, staggers timed tasks, and launches an activity on click.
 */
class FileWriteAndLaunchClickListener implements View.OnClickListener {
        public final ActionPanelActivity activity;
        public final View view;

        public FileWriteAndLaunchClickListener(ActionPanelActivity activity, View v) {
            this.activity = activity;
            this.view = v;
        }

        @Override
        public final void onClick(View clicked) {
            File outputFile = new File(this.activity.getFilesDir(), "ijxubdndoykqnqer.txt");
            Writer writer = null;
            try {
                // FileWriter truncates any existing content; an IOException is only printed, so
                // the click carries on to the animation and launch.
                writer = new FileWriter(outputFile);
                writer.write("uTGo0SbM26dsQ8KnKMUmPAveX4Ti1KQGT4FV");
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                // The null check covers a failed FileWriter constructor, where there is no writer
                // to close.
                if (writer != null)
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
            }
            ScheduledExecutorService shortSleepExec = Executors.newScheduledThreadPool(1);
            shortSleepExec.execute(new ShortSleepTask());
            // shutdown lets the one queued sleep finish and then ends the pool's threads instead
            // of leaving them idle.
            shortSleepExec.shutdown();
            this.view.animate().alpha(0.1321134f).setDuration(502).start();
            // The 760 ms delay lands 258 ms after the 502 ms fade ends.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask3(this), 760);
            Intent intent = new Intent();
            // setClassName with this app's package makes the intent explicit; startActivity throws
            // ActivityNotFoundException if that class is not a declared activity.
            intent.setClassName(this.activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.JhwlkrzozvsvxoxldbrActivity");
            this.activity.startActivity(intent);

            "91v3fLm7zhNtI8jaPSg3GTywUjJFoPpVUzgJuXM5Q6EXZQj691hVaCTI2gIDwCv05M69FTujwfaGKtvpHbGSiEav08oRTiMwPiXukrUQtiVPRKtVeXt4XznsqPj6GIAuE4WRKNhaBOXDTQpn6zgGlxLAGU8OlrsUgo2tyGyEKRy1hFYz5r".replace('m', 'j');
            ScheduledExecutorService longSleepExec = Executors.newScheduledThreadPool(3);
            longSleepExec.execute(new LongSleepTask());
            longSleepExec.shutdown();
            SQLiteOpenHelper deleteHelper = new EventDbHelper(this.activity, "zgvsukkrvgbmxnkj.db", null, 1);
            // EventDbHelper.onCreate creates the table on first open, so the DELETE finds it even
            // on a fresh database; the finally block closes both the database and helper even if
            // the statement throws.
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                deleteDb.execSQL("DELETE FROM mxdgpzcoltqyoctqkgjxamla WHERE name = ?", new String[]{"gendpibbhedrzslly"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
            ScheduledExecutorService briefSleepExec = Executors.newScheduledThreadPool(2);
            briefSleepExec.execute(new BriefSleepTask());
            briefSleepExec.shutdown();
        }
    }
