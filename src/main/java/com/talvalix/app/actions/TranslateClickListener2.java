package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Slides its view and updates one row in its own database on each click.
 */
class TranslateClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    // Constructor that takes the activity and the view to translate
    public TranslateClickListener2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * translationX/Y are absolute offsets (112, 131), so later clicks animate to the same spot and
     * show no further movement.
     */
    @Override
    public final void onClick(View v) {
        // Apply translation animation to the view
        view.animate()
                .translationX(112.0F)
                .translationY(131.0F)
                .setDuration(499L)
                .start();

        // Create db helper instance
        TranslateDbHelper dbHelperA = new TranslateDbHelper(activity, "xyjhalhxqdywjfskughgnvuj.db", null, 1);

        // Open writable database
        SQLiteDatabase dbA = dbHelperA.getWritableDatabase();

        // The finally block closes the database and its helper even if the UPDATE throws.
        try {
            // Update existing record in table
            dbA.execSQL(
                    "UPDATE wgaxovvmgpltwdkujl SET value = ? WHERE name = ?",
                    new String[]{"adaayfbedcuweolbheir", "jjswanjslunojqwbhncyai"}
            );
        } finally {
            // Close database
            dbA.close();
            dbHelperA.close();
        }

        File file = new File(activity.getFilesDir(), "abelwedgpchpspshfswxjru.txt");
    }
}
