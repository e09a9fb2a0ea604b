/*
 * Handles one button click. It removes one private file if it exists, deletes rows with a fixed
 * name from a private database, and overwrites another file with a fixed text. It then rotates the
 * button through ViewHelper, starts a screen, and sleeps for 95 ms on a background thread.
 * Failures during the file write are printed and the remaining steps still run.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public FileCleanupClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        File staleFile = new File(activity.getFilesDir(), "mjfcanvsqqhcpsogrimgltqrq.txt");
        // The exists check skips deleting a missing file, and the boolean that delete returns is
        // ignored, so a failed removal goes unnoticed.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        DeleteTableDbHelper dbHelper = new DeleteTableDbHelper(activity, "xwfoxhcdyiycpunniohdgoq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only rows with exactly this name are deleted; running it again after the first click
            // finds nothing to delete.
            db.execSQL("DELETE FROM xgtkosnlnxhergse WHERE name = ?", new String[] { "fmjaqvmnlrvorpbwryuj" });
        } finally {
            db.close();
            dbHelper.close();
        }
        File outputFile = new File(activity.getFilesDir(), "bsewqmxifjcwndya.txt");
        Writer writer = null;
        try {
            // Without an append flag, FileWriter truncates any existing content, so each click
            // leaves exactly this one text in the file.
            writer = new FileWriter(outputFile);
            writer.write("xP8FVxk16cIAb6VUQwWZ2NKepPWLdnjkiBNRTxjbkK8ZAS994ugox1lWKy4TeJ7goLrbz4X5372p14zA93EfAMh6nbSMyvuZ9Ju66akW8Z0s8ZHCdtxqJA3HNFVDdyyXHpLDxPUgL4BvjbhylSsKO7HnfMbm3jyGsO3ecfxVJm4yc3");
            
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, so close is only tried on a
            // stream that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // ViewHelper both starts the rotation on the button and returns the Intent used for the
        // next screen.
        Intent intent10 = ViewHelper.animateRotationIntent(view, 957L, 16.0F);
        intent10.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.AprbhmrqnbaspaoilfzzfjcoActivity");
        activity.startActivity(intent10);
        // Only a path is built here; the file is neither created nor read.
        File extraFile = new File(activity.getFilesDir(), "hpnxpvysomuyapoqunwh.txt");
        // A single thread runs the 95 ms sleep, so the click returns at once, and shutdown lets
        // the pool end after that task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Pause95Task());
        executor.shutdown();
        File extraFile2 = new File(activity.getFilesDir(), "lfxlhdpwraenmdcoailvfowc.txt");
    }

}
