/*
 * On click, opens another screen of this app by class name, then opens a database through
 * DeleteRecordDbHelper2 at version 1 and deletes the rows whose name equals one fixed value, bound
 * as a parameter.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * 删除记录（直接 execSQL）。
 */
class DeleteRecordClickListener implements View.OnClickListener {

    public final StorageActivity3 activity;

    public DeleteRecordClickListener(StorageActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.YhjkytpxbdacxrhguqhActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new DeleteRecordDbHelper2(activity, "dshdztmyqsjvdgvbyjogqiznu.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ijonffxlhswcobhrp WHERE name = ?", new String[]{"kbidyxdczddvbtsvlcdnnru"});
        } finally {
            // Closing in finally releases the database and helper even when the delete throws; the
            // exception then still reaches the click dispatcher.
            db.close();
            helper.close();
        }
    }
}
