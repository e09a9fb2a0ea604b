package com.talvalix.kuallqliumfkk.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * Click handler that deletes rows from one table. The timestamps taken first play no part in the
 * delete.
 */
class FourthOptionClickListener implements View.OnClickListener {
    public final MocbpcienctputaqopsnsakActivity activity;

    public FourthOptionClickListener(MocbpcienctputaqopsnsakActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        long timestamp2 = (new Date()).getTime();
        String message = String.valueOf(timestamp2);
        System.currentTimeMillis();
        // Helper and database are closed in finally, so the file handle is released even when the
        // delete throws.
        SQLiteOpenHelper dbHelper = new TasksDbHelper(activity, "ejjxawvnkojfaumovrhpsmav.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String selection = "name = ?";
            String[] selectionArgs = { "nkhnzuoubolfoydozwyqpm" };
            db.execSQL("DELETE FROM hxcwsdjgsazjfbvptqz WHERE " + selection, selectionArgs);
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
