package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class AlphaClickListener2 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public AlphaClickListener2(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The alpha target is absolute. Drawing starts only after onClick returns, so the database
        // work below delays the first frame.
        view.animate().alpha(0.6127104f).setDuration(926).start();
        SQLiteDatabase database;
        String value;
        SQLiteOpenHelper helper = new AlphaDbHelper(activity, "yxbdrnjsmlqblsmz.db", null, 1);
        database = helper.getWritableDatabase();

        try {
            value = "pwrmqawardqzshebysirtv";
            database.execSQL("UPDATE rjagjekrodsxuopnidzxhx SET value = ? WHERE name = ?", new String[]{value, "yzpjotvjlfbaemi"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
