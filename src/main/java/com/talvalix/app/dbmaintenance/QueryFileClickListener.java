/*
 * On click, queries one database and then deletes from another. Each helper and its database are
 * closed in a finally block before the next one is opened.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class QueryFileClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public QueryFileClickListener(ButtonDemoActivity activity){
        this.activity = activity;
    }
    @Override
    public final void onClick(View clickedView) {
        //db操作
        EighthDbHelper dbHelper = new EighthDbHelper(activity, "gisbqvjlwrpythrdyaupeb.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only the query is run; the returned Cursor is closed without being read, so no rows
            // leave this method.
            db.rawQuery("SELECT * FROM " + "xfkgqcqlhwxyfhs"+ " WHERE name = ?", new String[]{"dutcnllbaxmvinxh"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File myFile = new File(activity.getFilesDir(), "myikgyusqwnmqshl.txt");
        // Constructing a helper does not touch the file; getWritableDatabase on the next line
        // creates it and runs onCreate when it is missing.
        NinthDbHelper dbHelper2 = new NinthDbHelper(activity, "bdmjlbisbomqgbjwjj.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM " + "ydkwpivpyyhlxwibxu"+ " WHERE name = ?", new String[]{"dmuhqhfqblylogibwpbvkjsnq"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
