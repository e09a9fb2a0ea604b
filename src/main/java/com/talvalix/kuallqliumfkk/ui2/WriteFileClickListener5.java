package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Writes fixed text to an app-private file, runs a brief background sleep, shrinks its button, and
 * deletes matching rows from one database.
 */
class WriteFileClickListener5 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public WriteFileClickListener5(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "oewtdlvdmbesmdtr.txt");
        FileWriter writer = null;
        try {
            try {
                // FileWriter truncates, so each click replaces the file's content instead of
                // appending.
                writer = new FileWriter(file);
                writer.write("8LNTYCsaZiAC8WZfgmYyES1mebc8bTL2ESP84rEJq1jPIfnwZxLBbrinyDk");
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable th) {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                throw th;
            }
            // Normal close. A failure here goes to the outer catch and is printed.
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e3) {
            e3.printStackTrace();
        }
        
        // Two threads but only one task. shutdown still lets it run.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new ShortPauseRunnable3());
        scheduledExecutorService.shutdown();
        
        // Shrinks to about 1.1% of its size over 929 ms. The button keeps its layout space.
        view.animate().scaleX(0.011141658f).scaleY(0.011141658f).setDuration(929).start();
        
        File tempFile = new File(activity.getFilesDir(), "bwpesbauhrvdalhthjwicbgs.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        File anotherTempFile = new File(activity.getFilesDir(), "fobykydshtgisnfvajcpf.txt");
        OperationsDbHelper operationsDbHelper = new OperationsDbHelper(activity, "nmagyadexamvixykvlqba.db", null, 1);
        SQLiteDatabase operationsDb = operationsDbHelper.getWritableDatabase();
        try {
            operationsDb.execSQL("DELETE FROM osqwfcncagkehgtswnmf WHERE name = ?", new String[]{"ysjmgrhkrstijxwawjvjxfp"});
        } finally {
            operationsDb.close();
            operationsDbHelper.close();
        }
    }
}
