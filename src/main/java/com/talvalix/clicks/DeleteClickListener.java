/*
 * Deletes the rows whose name matches a fixed value from the table that DeleteDbHelper creates,
 * then posts a delete toast to the UI thread.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class DeleteClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;

    public DeleteClickListener(StorageDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeleteDbHelper helper4 = new DeleteDbHelper(this.activity, "qcvjeprhuisvuwkwoyn.db", null, 1);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL("DELETE FROM nwhxapgkleygijnts WHERE name = ?", new String[]{"nljykklhgfiqyhdv"});
        } finally {
            // Closed in finally so the database handle and the helper are released even when the
            // delete throws.
            db4.close();
            helper4.close();
        }
        this.activity.runOnUiThread(new ShowDeleteToastTask(this));
    }
}
