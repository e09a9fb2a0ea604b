/*
 * Handles a click by scheduling the stored view to become visible 402 ms later, scaling that view
 * up, then deleting matching rows from a database opened for the click and closed right after.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DeleteClickListener2 implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public DeleteClickListener2(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Posting to the main looper means the visibility change runs on the UI thread even though
        // it is delayed; scaling starts first, 402 ms before it fires.
        new Handler(Looper.getMainLooper()).postDelayed(new FadeShowRunnable(this), 402L);

        // Grows the view to about 1.29 times its size on both axes over 579 ms.
        this.view.animate().scaleX(1.2881122f)
                .scaleY(1.2881122f)
                .setDuration(579L)
                .start();
        SQLiteOpenHelper sqLiteOpenHelper = new DeleteDbHelper2(
                this.activity,
                "qeazkohxypltabqclgf.db",
                null,
                1);
        // The database opens synchronously on the click thread, so disk work here delays the UI.
        SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound value; if none match, nothing changes
            // and no error is raised.
            writableDatabase.execSQL(
                    "DELETE FROM kisipxsalqkusjer WHERE name = ?",
                    new String[] { "bmyczgbbkgoslubqulqchvmb" });
        } finally {
            // Runs even if the delete throws, so the database and helper are always released.
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
    }
}
