/*
 * On click, opens a writable database through the helper, runs one parameterized lookup and closes
 * its cursor at once, closes the database and helper, then starts another screen by class name.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class StepClickListener8 implements View.OnClickListener {

    public final CacheTestActivity activity;

    public StepClickListener8(CacheTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        {
            CacheDbHelper3 dbHelper = new CacheDbHelper3(activity, "rkhvygsroknvmpaitga.db", null, 1);
            {
                // This runs on the click's thread, so any work done to open the database happens
                // on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as an argument instead of splicing it into
                    // the SQL; closing the returned cursor immediately releases it.
                    db.rawQuery("SELECT * FROM xwkxpzleznniwydidcczlhtw WHERE name = ?", new String[]{"rouqjfauphralhraxlm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                Intent intent = new Intent();
                {
                    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho." + "Giijwgasqytwcrdtjvhoftk" + "Activity");
                    activity.startActivity(intent);
                }
            }
        }
    }
}
