/*
 * Handles a click by mixing view animations with blocking work on the calling thread. It runs a
 * lookup query on one database, deletes a file if present, overwrites another file, hands a short
 * task to a background executor, and deletes a last file if present. Only the submitted runnable
 * leaves the calling thread, and the database is opened and closed within the click.
 */
package com.talvalix.app.dbmaintenance;

import com.ss.ttvideoengine.VideoEngineHelper;

class ScaleAndResetClickListener implements android.view.View.OnClickListener {

    public final FeedbackActivity activity;
    public final android.view.View view;

    public ScaleAndResetClickListener(FeedbackActivity feedbackActivity, android.view.View view) {
        this.activity = feedbackActivity;
        this.view = view;
    }

    public final void onClick(android.view.View v) {
        // start() only schedules the animation, so the database and file steps below run without
        // waiting for it to finish.
        view.animate().scaleX(1.4116398f).scaleY(1.4116398f).setDuration(384).start();
        MetaDbHelper helper = new MetaDbHelper(activity, "pysmlqgeaumpeitrpllkt.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The returned cursor is closed at once, before any row is read.
            db.rawQuery("SELECT * FROM rqwosihlupkrjulmhbzyzirf WHERE name = ?", new String[]{"bcnxkpjfqvqyzyzwcfhrvcep"}).close();
        } finally {
            db.close();
            helper.close();
        }
        view.animate().alpha(0.8508186f).setDuration(511).start();
        java.io.File cacheFile = new java.io.File(activity.getFilesDir(), "vlpgbaqoqudfdyepxyzjdtuql.txt");
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
        // Scale, alpha and rotation are separate properties, so these three animations overlap
        // rather than cancel one another.
        view.animate().rotation(101f).setDuration(638).start();
        java.io.File legacyFile = new java.io.File(activity.getFilesDir(), "pphxukahmdybbqs.txt");
        java.io.FileWriter fileWriter = null;
        try {
            // Truncates any earlier contents. A write failure is printed, and the finally block
            // still closes the writer.
            fileWriter = new java.io.FileWriter(legacyFile);
            fileWriter.write("OQBvWhaXysvt3LEW9DHAKT6GlyKQ9TbvIxH1GrjpkURK1Wm12V8Z5staQ3O5UxdOmUUogOdhkl");
        } catch (java.io.IOException ex) {
            ex.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (java.io.IOException ex2) {
                    ex2.printStackTrace();
                }
            }
        }
        java.util.concurrent.ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(894, 552, 894, 3);
        executor.execute(new ShortSleepRunnable());
        // shutdown() lets the queued task run to completion but accepts no more, so the pool winds
        // down once that task ends.
        executor.shutdown();
        // Results are discarded.
        java.lang.Math.max(557, 76);
        java.lang.String.valueOf(557);
        java.io.File deltaFile = new java.io.File(activity.getFilesDir(), "czbzssceshcatroctwoenlvu.txt");
        if (deltaFile.exists()) {
            deltaFile.delete();
        }
    }
}
