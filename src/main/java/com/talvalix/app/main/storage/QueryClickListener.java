/*
 * On click, rotates the stored view, looks up rows by name in the table made by LookupDbHelper,
 * starts a short background pause, starts another activity, and opens and closes a text file if it
 * exists. The database and file steps run in order on the calling thread. The cursor is closed
 * right after the query returns.
 */
package com.talvalix.app.main.storage;

import android.content.Intent;
import android.view.View;

class QueryClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public QueryClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().rotation(82.0f).setDuration(72).start();
        LookupDbHelper db = new LookupDbHelper(activity, "utysgcsszwfgzrouc.db", null, 1);
        // Getting the database creates the file and runs LookupDbHelper.onCreate on first use, so
        // the table exists for the SELECT.
        android.database.sqlite.SQLiteDatabase dbr = db.getWritableDatabase();
        try {
            // The name is bound through the ? placeholder rather than placed in the SQL text.
            android.database.Cursor cursor = dbr.rawQuery("SELECT * FROM uivjjdnidttyeto WHERE name = ?", new String[]{"ttiixyfdakhjagoulpppdw"});
            cursor.close();
        } finally {
            dbr.close();
            db.close();
        }
        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ses.execute(new PauseTask59());
        ses.shutdown();
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VowgozyusffbaxybsActivity");
        activity.startActivity(intent1);
        java.io.File f2 = new java.io.File(activity.getFilesDir(), "gxzzfmlamjveydzqxfsed.txt");
        java.io.FileReader fr = null;
        try {
            // fr stays null when the file is absent, so the close below is skipped. A failure to
            // open is logged rather than thrown.
            if (f2.exists()) fr = new java.io.FileReader(f2);
            if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
