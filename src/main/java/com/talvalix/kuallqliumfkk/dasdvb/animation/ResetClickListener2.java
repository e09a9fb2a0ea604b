package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * On click, clears rows and a state file, then opens the next screen.
 */
class ResetClickListener2 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public ResetClickListener2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        "jutPxF5jKde7WIl1kavhVAVwuFJn0V4iuhllnKeOrH".replace('z', 'x');
        android.content.Context ctx = activity;

        // Version 1 with an empty onUpgrade, so raising the version never changes the schema.
        ResetDbHelper2 resetDbHelper = new ResetDbHelper2(
                ctx,
                "jneyanbqjhnazokbjhylrzzv.db",
                null,
                1
        );

        // Opening for writing creates the file and runs ResetDbHelper2.onCreate on first use, so
        // the table exists before the DELETE.
        SQLiteDatabase dbResetDelete = resetDbHelper.getWritableDatabase();

        try {
            String sqlResetDelete = ("DELETE FROM eqoksvctzgeylmnvlu WHERE name = ?");
            String[] argsResetDelete = {
                    "tratuimqsjxzgrahcjxp"
            };
            dbResetDelete.execSQL(sqlResetDelete, argsResetDelete);
        } finally {
            dbResetDelete.close();
            resetDbHelper.close();
        }

        java.io.File resetClearFile = new java.io.File(
            ctx.getFilesDir(),
            "fklsjgjildsmcewvfcozsu.txt"
        );

        // A missing file is skipped, and a failed delete is not reported.
        if (resetClearFile.exists()) {
            resetClearFile.delete();
        }

        {
            // shutdown lets the queued task finish and then frees the pool; the click handler
            // never waits for it.
            java.util.concurrent.ScheduledExecutorService resetDelayExecutor =
                java.util.concurrent.Executors.newScheduledThreadPool(2);
            resetDelayExecutor.execute(new ShortPauseTask2());
            resetDelayExecutor.shutdown();
        }

        java.io.File resetStateFile = new java.io.File(
            ctx.getFilesDir(),
            "uaykpxslmntpxqfrjlrilsxx.txt"
        );
        // Opening or closing errors are only printed, so the click always goes on to start the
        // next screen.
        java.io.Reader delayResetReader = null;
        try {
            if (resetStateFile.exists()) {
                delayResetReader = new java.io.FileReader(resetStateFile);
            }
        } catch (java.io.IOException ioResetException) {
            ioResetException.printStackTrace();
        } finally {
            if (delayResetReader != null) {
                try {
                    delayResetReader.close();
                } catch (java.io.IOException closeResetException) {
                    closeResetException.printStackTrace();
                }
            }
        }

        com.ss.ttvideoengine.VideoEngineHelper.translate(this.view, 90.0f, 59.0f, 496L);

        {
            java.util.concurrent.ScheduledExecutorService followUpExecutor =
                java.util.concurrent.Executors.newScheduledThreadPool(3);
            followUpExecutor.execute(new LongPauseTask());
            followUpExecutor.shutdown();
        }

        android.content.Intent resetIntent = new android.content.Intent();
        // The target is named by string, so renaming that class fails only at runtime, with
        // ActivityNotFoundException.
        resetIntent.setClassName(
            ctx.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ForpujmzrzdddxmowlqnhsxyActivity"
        );
        ctx.startActivity(resetIntent);
    }
}
