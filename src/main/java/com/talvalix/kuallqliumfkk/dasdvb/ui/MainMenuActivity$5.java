/*
 * Click listener that updates a row in a database opened through MainMenuActivity$5$1, closes it,
 * and then shows a toast on the UI thread. It keeps no view, so it does not animate the button.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class MainMenuActivity$5 implements View.OnClickListener {

    @Override
    public final void onClick(View clicked) {
        new File(this.activity.getFilesDir(), "vmbycsnbhyahkhwwxpq.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new MainMenuActivity$5$1(this.activity, "djrqmheckdyjbdjvjt.db", null, 1);
        // On first use this runs onCreate and the table starts empty, so the UPDATE then changes
        // no rows.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            Object[] bindArgs = {"rmagqxwruvidnlbemjjdf", "cgkoxcfzhfbtdiyhnqakyyos"};
            // The first bind string is the new value and the second is the name matched.
            database.execSQL("UPDATE ppeqhljhbfkovjtdqpg SET value = ? WHERE name = ?", bindArgs);
        } finally {
            // The finally block closes the database and then the helper, even when execSQL throws.
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // An exception from the database work skips this, so the toast appears only after the
        // update succeeds.
        this.activity.runOnUiThread(new MainMenuActivity$5$2(this));
    }

    public final MainMenuActivity activity;


    public MainMenuActivity$5(MainMenuActivity activity) {
        this.activity = activity;
    }


}
