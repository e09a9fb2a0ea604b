package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UpdateClickListener3 implements View.OnClickListener {
    private final ActionMenuActivity activity;
    private final View view;

    UpdateClickListener3(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The animation starts first. The database work below runs synchronously on the UI thread.
        view.animate().translationX(81).translationY(121).setDuration(333).start();
        String dbName3 = "hvqsnqrmrcgnipdiiuqdp.db";
        SQLiteOpenHelper helper3 = new UpdateDbHelper10(activity, dbName3, null, 1);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            String sql3 = "UPDATE qzgpdghquduvzqlgh SET value = ? WHERE name = ?";
            // Arguments bind by position: the first sets value and the second matches name.
            String[] selectionArgs3 = new String[]{"ulucpyrbixyvvxpac", "bwlfatjfthbacxvkpwhck"};
            database3.execSQL(sql3, selectionArgs3);
        } finally {
            // Closed in finally, so the handle is released even when the update throws.
            database3.close();
            helper3.close();
        }
    }
}
