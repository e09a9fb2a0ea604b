/*
 * When clicked, this listener runs a short sleep on a background pool, rotates the bound view and
 * checks a file in app storage. It then schedules a task on the main thread and updates one row in
 * a local SQLite database. The steps run in order inside onClick on the calling thread. Only the
 * sleep and the posted task run later, so an exception at any step skips the steps after it.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.view.View;

class DelayedResetOnClickListener implements android.view.View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public DelayedResetOnClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // The task runs off the calling thread. shutdown() still lets the queued sleep finish,
            // and onClick does not wait for it.
            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
            exec.execute(new SleepRunnable81());
            exec.shutdown();
        }
        // Rotation goes to an absolute 7 degrees, so repeated clicks do not add up.
        view.animate().rotation(7f).setDuration(570L).start();
        {
            Context ctx = activity;
            java.io.File f = new java.io.File(ctx.getFilesDir(), "emlsezllsiihapeotsw.txt");
            java.io.Reader reader = null;
            try {
                // The reader is opened only when the file exists. An IOException is printed and
                // swallowed, and finally closes whatever was opened.
                if (f.exists()) {
                    reader = new java.io.FileReader(f);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        }
        {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            // This runs on the main looper about 553 ms later, after onClick has returned. The
            // runnable keeps a reference to this listener.
            handler.postDelayed(new ShowViewRunnable9(this), 553L);
        }
        {
            Context ctx = activity;
            java.io.File cacheFile = new java.io.File(ctx.getFilesDir(), "azpdhibywurawbbh.txt");
            Math.max(719, 438);
            String.valueOf(719);
            // SetValueDbHelper.onCreate creates the table on first open, so the UPDATE below finds
            // it even in a fresh database. SQLite errors are not caught and leave onClick.
            android.database.sqlite.SQLiteOpenHelper helper = new SetValueDbHelper(ctx, "ceaujhsemdjzpcqpgvonopzsf.db", null, 1);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE " + "lijlklxyjwpeobtfnvdhpays" + " SET value = ? WHERE name = ?", new String[] {"gfxwvuhbirmatikklisetyh", "yrsgdvlqtbvwblfrxgbjlhw"});
            } finally {
                // The database and then the helper are closed even when execSQL throws.
                db.close();
                helper.close();
            }
        }
    }
}
