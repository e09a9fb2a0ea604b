/*
 * On click, updates rows by name in one database, shows a toast, then runs a query on a second
 * database and discards the result. Each database has its own helper, which is closed in a finally
 * block right after its statement.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

final class UpdateRowClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public UpdateRowClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper modifyHelper = new ModifyDbHelper(activity, "tpwzkfyrmahqkfsurd.db", null, 1);
        SQLiteDatabase modifyDatabase = modifyHelper.getWritableDatabase();
        try {
            // Every row whose name matches gets the new value; with no match nothing changes and
            // no error is raised.
            modifyDatabase.execSQL("UPDATE lliylbkgpwwizwpd SET value = ? WHERE name = ?", new String[]{"lxriensztimuyxiqxtpfozbfe", "negmxmctxbbpmjvzaa"});
        } finally {
            modifyDatabase.close();
            modifyHelper.close();
        }
        // Called from a click on the UI thread, runOnUiThread shows the toast at once, before the
        // query below, rather than queueing it.
        activity.runOnUiThread(new UpdateDoneToastRunnable(this));
        SQLiteOpenHelper selectHelper = new SelectDbHelper(activity, "icayzvfdlibijalbyi.db", null, 1);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            // The cursor is closed unread, so nothing from this query reaches the caller.
            selectDatabase.rawQuery("SELECT * FROM hvmtbqqtzsilogqjuego WHERE name = ?", new String[]{"rhejtpjydtztjsm"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
    }
}
