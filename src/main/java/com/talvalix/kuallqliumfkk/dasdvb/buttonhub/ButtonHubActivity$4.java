/*
 * Click listener for the fourth button. onClick reads the clock twice, deletes rows with one fixed
 * name from its database through the $4$1 helper, and builds a File path in internal storage. It
 * starts no activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ButtonHubActivity$4 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public ButtonHubActivity$4(final ButtonHubActivity activity) {
this.activity = activity;    }

    @Override
    public final void onClick(View v) {

                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper5FBJG = new ButtonHubActivity$4$1(activity, "cgcvirybnbnhutmb.db", null, 1);
                // On a new file this call runs $4$1.onCreate first, so the DELETE never hits a
                // missing table.
                SQLiteDatabase dbNA5NQ = dbHelper5FBJG.getWritableDatabase();
                try {
                    dbNA5NQ.execSQL("DELETE FROM xiotjjmdiaongulw WHERE name = ?", new String[]{"hxscedicezvikgimod"});
                } finally {
                    dbNA5NQ.close();
                	dbHelper5FBJG.close();
                }
                // Creating a File object only builds a path; it neither creates nor reads anything
                // on disk.
                File fileKYLF2 = new File(activity.getFilesDir(), "ziboobvodcpcoomccyvjcqu.txt");
            }
}
