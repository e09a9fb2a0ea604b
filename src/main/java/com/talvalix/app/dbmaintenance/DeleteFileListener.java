/*
 * On click, opens the database through DeleteDbHelper, which creates its file and table on first
 * use. It deletes every row whose name column matches a fixed value, then closes both the database
 * and its helper.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DeleteFileListener implements View.OnClickListener {
    public final DemoMenuActivity activity;

    public DeleteFileListener(DemoMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context ctx = activity;
        SQLiteOpenHelper _h = new DeleteDbHelper(ctx, "ffrdjxxzzsvlkmmgs.db", null, 1);
        SQLiteDatabase db = _h.getWritableDatabase();
        try {
            // A value that matches no row is not an error; the statement simply removes nothing.
            db.execSQL("DELETE FROM bougqoawxxsnddfym WHERE name = ?", new String[]{"zfxjbirdrgqjcjxlms"});
        } finally {
            db.close();
            _h.close();
        }
        new File(ctx.getFilesDir(), "rihwnkvtfmczlbwwswz.txt");
    }
}
