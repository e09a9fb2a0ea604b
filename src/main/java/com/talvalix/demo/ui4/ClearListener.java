/*
 * Handles a click by setting the value column of rows with one fixed name, in the database
 * ClearDbHelper opens, and then animating the view captured at construction through
 * VideoEngineHelper.rotate with 673L and 80f.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ClearListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public ClearListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Updates the stored value for one name, then passes the clicked view to VideoEngineHelper.rotate.
     */
    @Override
    public final void onClick(View v) {
        HomeActivity context = activity;

        ClearDbHelper dbHelper = new ClearDbHelper(context, "jvwchrdafofvgwkqbnwymqyph.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE dmdhxzifmhcvgeiwrzmvfed SET value = ? WHERE name = ?", new String[]{"fhoegpadoqsujnkcqkrphimd", "jfwrqlhecyfqcjtiqg"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File file = new File(context.getFilesDir(), "eadgqteiyorbkqxsptzh.txt");

        VideoEngineHelper.rotate(view, 673L, 80f);
    }
}
