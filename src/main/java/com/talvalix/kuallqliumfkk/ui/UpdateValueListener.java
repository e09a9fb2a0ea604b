/*
 * On each click, rewrites value on every row with one fixed name in a table opened through
 * ValueDbHelper2, repeating the identical update, so repeated clicks leave the same result as one.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Writes to the ValueDbHelper2 database on every click, on the UI thread.
 */
class UpdateValueListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public UpdateValueListener(HomeActivity2 activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        String text = "1MLEB3ITIcH0UcvaKjStHAmzQvD5AOWglOCqTuai3w7MedKTW4M3QUBFJT9f5pWXzci0WO7oxdH61P8CsYB4VJI789XDsFimFi9kktylHuC8vCCSQOPW1zqkmNydiccr73F8x7x7nSiAmxNmTf7moyJrGzPDGZT9KqzpsCdDOOgW50dZ".replace('j', 'h');
        SQLiteOpenHelper db = new ValueDbHelper2(activity, "bxxvdlyumpckhnfadospzstu.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            // An UPDATE never adds rows: if no row has that name, the statement succeeds and
            // changes nothing.
            database.execSQL("UPDATE fsznxcuqlderiuyucj SET value = ? WHERE name = ?", new String[] { "ebbxdsjphukbdga", "mgjwgforhoekouiuvlnti" });
        } finally {
            // Closing the database and then the helper in the finally releases the connection even
            // when the statement throws.
            database.close();
            db.close();
        }
    }
}
