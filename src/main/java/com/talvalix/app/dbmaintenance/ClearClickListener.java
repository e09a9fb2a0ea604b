package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Clears the rows that ActivityActionClickListener writes, then shrinks the clicked view.
 */
class ClearClickListener implements View.OnClickListener {
    public final RatingActivity activity;
    public final View targetView;

    public ClearClickListener(RatingActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new DeleteFileDatabaseHelper(activity, "tcjyocuimpkkapurvpzppl.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM lijxypgbsipwlnqwinnu");
        } finally {
            db.close();
            helper.close();
        }
        targetView.animate().scaleX(0.9f).scaleY(0.9f).setDuration(200L).start();
    }
}
