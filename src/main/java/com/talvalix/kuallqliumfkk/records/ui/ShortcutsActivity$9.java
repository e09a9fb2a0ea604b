/*
 * Click handler that updates a row in a local database, shows a toast, then passes the clicked
 * button to VideoEngineHelper.scale before calling VideoEngineHelper.prepare.
 */
package com.talvalix.kuallqliumfkk.records.ui;

class ShortcutsActivity$9 implements android.view.View.OnClickListener {

    @Override
    public final void onClick(android.view.View view) {

        android.database.sqlite.SQLiteOpenHelper helper = new ShortcutsActivity$9$1(activity, "xtfoqrbadlpgckebwte.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {

            // If no row has the given name, zero rows change and no error is raised.
            database.execSQL("UPDATE rbqcsukyxcwqmyh SET value = ? WHERE name = ?", new String[]{"lacldiljmwrwlfgaigatck", "gyqmgszxorjniacktvqrov"});
        } finally {

            database.close();

            helper.close();
        }
        // Already on the UI thread, so the toast is shown at once.
        activity.runOnUiThread(new ShortcutsActivity$9$2(this));

        // The same factor is passed for both axes with a duration of 813 as a long.
        com.ss.ttvideoengine.VideoEngineHelper.scale(button, 1.519138F, 1.519138F, 813L);
        Math.max(849, 952);
        String.valueOf(849);
        new java.io.File(activity.getFilesDir(), "qmcsicutnujkxynunyzgpc.txt");
        com.ss.ttvideoengine.VideoEngineHelper.prepare();
    }

    /**
     * Both arguments are kept in final fields; button is the view this listener is attached to.
     */
    public ShortcutsActivity$9(ShortcutsActivity activity, android.view.View button) {
        super();
        this.activity = activity;
        this.button = button;
    }

    public final ShortcutsActivity activity;

    public final android.view.View button;
}
