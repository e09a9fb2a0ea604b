/*
 * On a click, deletes the rows with one fixed name from the DeleteOnlyDbHelper database and, after
 * closing it, reads the current time twice, once through Date and once through
 * System.currentTimeMillis.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class DeleteOnlyClick implements View.OnClickListener {

    public final StorageActivity2 activity;

    public DeleteOnlyClick(StorageActivity2 activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new DeleteOnlyDbHelper(activity, "sfkwkmzqaipgpueynpbfjq.db", null, 1);
        // If getWritableDatabase throws, the try is never entered, so there is nothing to close.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM lndorqzlnrqqnjdx WHERE name = ?", new String[]{"wreejscntiflliqcibfc"});
        } finally {
            database.close();
            helper.close();
        }

        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long millis = System.currentTimeMillis();
    }

}
