/*
 * On click, deletes the rows named woxbtlmohurfuerjul from table ghcpxnjileavknrsl in
 * ryqvylutbbyijdy.db. The database is opened through RecordDbHelper2 at version 1, and both the
 * database and the helper are closed in finally even if the statement throws.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * 点击后删除数据库中的记录。
 */
class DeleteRecordsClickListener implements View.OnClickListener {
    private final MainMenuActivity activity;

    public DeleteRecordsClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper = new RecordDbHelper2(activity, "ryqvylutbbyijdy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // execSQL returns no count, so whether any row matched is not known here.
            db.execSQL("DELETE FROM ghcpxnjileavknrsl WHERE name = ?", new String[]{"woxbtlmohurfuerjul"});
        } finally {
            db.close();
            helper.close();
        }

        Math.max(490, 707);
        String.valueOf(490);
    }
}
