/*
 * On click, deletes the rows with a fixed name from a local SQLite table, shows a toast, and
 * schedules the stored view to become visible 196 ms later. The database work runs synchronously
 * on the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteRowClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public DeleteRowClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "wsdlexkaytdakuhmo.txt");
        String string = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Handler Handler2 = new Handler(Looper.getMainLooper());
        // Click callbacks run on the main thread, so this posted task can only run after onClick
        // returns, that is, after the delete and the toast.
        Handler2.postDelayed(new ShowViewRunnable(DeleteRowClickListener.this), 196L);

        String laterTimestamp = String.valueOf(new Date().getTime());
        long laterMillis = System.currentTimeMillis();

        // Version 1 is passed to the helper, and getWritableDatabase opens or creates the file.
        SQLiteOpenHelper DeleteDbHelper = new DeleteDbHelper2(activity, "pqinokzsfxogpiwm.db", null, 1);
        SQLiteDatabase db = DeleteDbHelper.getWritableDatabase();
        try {
            // The name is a bound argument. Zero matching rows is not an error.
            db.execSQL(
                    "DELETE FROM rczcrjusxnocegplo WHERE name = ?",
                    new String[]{"jsuwueaanpzpivjia"}
            );
        } finally {
            // Both are closed even if execSQL throws, and that exception then skips the toast.
            db.close();
            DeleteDbHelper.close();
        }

        // Since this already runs on the UI thread, runOnUiThread executes the toast immediately.
        activity.runOnUiThread(new ShowToastRunnable(DeleteRowClickListener.this));
    }
}
