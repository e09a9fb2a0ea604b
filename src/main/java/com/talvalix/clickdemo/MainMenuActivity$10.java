/*
 * Click handler that fades its stored view and then updates a local SQLite table synchronously. It
 * opens the database, sets the value of rows matching one name, and closes the database. Finally
 * it starts a one-thread pool for a short sleep.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$10 implements android.view.View.OnClickListener {
    public final com.talvalix.clickdemo.MainMenuActivity activity;
    public final android.view.View v;

    public MainMenuActivity$10(com.talvalix.clickdemo.MainMenuActivity activity, android.view.View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(android.view.View clickedView) {
        // alpha is an absolute target, so repeated clicks keep the view near 0.49 instead of
        // dimming it further.
        v.animate().alpha( 0.48681015f).setDuration(360).start();
        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.clickdemo.MainMenuActivity$10$1 (activity, "nqjmroaaloiukntw.db", null, 1);
        // On first use, getWritableDatabase creates the file and table through the helper's
        // onCreate, so the UPDATE never meets a missing table.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Rows with a different name are left alone. On a fresh, empty table the statement
            // changes zero rows without error.
            database.execSQL("UPDATE cjudinskorrvjlwxkwqurpuda SET value = ? WHERE name = ?", new String[]{"baguqcktobkgtnse", "bfmkzzjqvjfspkfa"});
        } finally {
            database.close();
            helper.close();
        }

        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new com.talvalix.clickdemo.MainMenuActivity$10$2 ());
        service.shutdown();
    }
}
