/*
 * Click handler that launches an activity of this app, updates a row in a local database, makes
 * the clicked button visible after a delay, rotates it, and opens and closes a file in app storage
 * if it exists. The database is closed in a finally block, so a failed update still releases it
 * before the exception leaves the click.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;

class ShortcutsActivity$2 implements android.view.View.OnClickListener {

    @Override
    public final void onClick(android.view.View view) {

        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.JgwcuqcmhredizeoActivity");

        activity.startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper = new ShortcutsActivity$2$1(activity, "mbhmcqriynjeiyfbarjdt.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {

            // Only rows whose name matches change; on a freshly created, empty table zero rows are
            // updated and no error is raised.
            database.execSQL("UPDATE kjfsudhuvoldlvfjzizxzuwu SET value = ? WHERE name = ?", new String[]{"nzyqlekbmxfjghgp", "mwjxqsveprmlkvvxyltbhnzmk"});
        } finally {

            database.close();

            helper.close();
        }
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

        // The handler is bound to the main looper, so about 304 ms later the runnable sets the
        // button VISIBLE on the UI thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShortcutsActivity$2$2(this), 304);
        // rotation sets an absolute angle, so repeat clicks leave the button at 58 degrees instead
        // of adding 58 each time.
        button.animate().rotation(58.0F).setDuration(204).start();
        new java.io.File(activity.getFilesDir(), "fbzknjqarybmtcpeiu.txt");
        Math.max(277, 431);
        String.valueOf(277);
        java.io.File file = new java.io.File(activity.getFilesDir(), "zykbshjqhtznijprifyoot.txt");
        java.io.Reader reader = null;

        try {

            // A missing file is skipped; a file that vanishes before opening raises an
            // IOException, caught below.
            if (file.exists()) {

                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {

            e.printStackTrace();
        } finally {

            // close is tried only on a reader that was actually created.
            if (reader != null) {

                try {

                    reader.close();
                } catch (java.io.IOException e) {

                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Both arguments are kept in final fields; button is the view this listener is attached to.
     */
    public ShortcutsActivity$2(ShortcutsActivity activity, android.view.View button) {
        super();
        this.activity = activity;
        this.button = button;
    }

    public final ShortcutsActivity activity;

    public final android.view.View button;
}
