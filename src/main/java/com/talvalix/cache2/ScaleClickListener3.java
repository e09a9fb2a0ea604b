package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ScaleClickListener3 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    //目标View
    public final View view;

    public ScaleClickListener3(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    //缩小
    public void onClick(View v) {
        // Scale is absolute: the view shrinks to about 4.7% of its size, and later clicks do not
        // compound.
        view.animate().scaleX(0.046915412f).scaleY(0.046915412f).setDuration(137L).start();
        SQLiteOpenHelper helper0 = new QueryDbHelper7(activity, "gtsmmjtonepxozxwiqpugvdzp.db", null, 1);
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        String clause0 = "SELECT * FROM " + "cvlodpralhmoezeneh" + " WHERE name = ?";
        String[] k0 = {"ugciaektmhsfsjceaxuvmcwk"};
        try {
            db0.rawQuery(clause0, k0).close();
        } finally {
            // Closing in finally frees the database and helper even when the statement throws.
            db0.close();
            helper0.close();
        }
    }
}
