package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Click handler that fades its view to about 75% opacity and appends one row per click.
 */
class InsertRecordClickListener4 implements View.OnClickListener {
    public final ClickActionsActivity2 activity;
    public final View view;

    public InsertRecordClickListener4(ClickActionsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {


        view.animate().alpha(0.74866706f).setDuration(576L).start();

        // Database and helper are closed in finally, even if the insert throws.
        SQLiteOpenHelper helper = new InsertRecordDbHelper3(activity, "xfbckubvcbnzyjyqb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // name has no unique constraint, so repeated clicks add duplicate rows, each with a
            // new id.
            database.execSQL("INSERT INTO mnrjjocunvjrwwaqub (name, value) VALUES (?, ?)", new String[]{"txinfevevyikbcachbo", "cyqemsklvoopocmxpjc"});
        } finally {
            database.close();
            helper.close();
        }

    }

}
