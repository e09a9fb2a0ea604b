package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

/**
 * Click handler: deletes matching rows from its own database, then animates its view.
 */
class CleanupClickListener2 implements View.OnClickListener {
    public final MainClickActivity activity;
    public final View view;

    // Constructor
    public CleanupClickListener2(MainClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    // Helper strings
    private static final String COL_001 = "paehdqzakltosmhnlfduskssj";
    private static final String COL_002 = "sxegqejkgbjigkccfy";
    private static final String TABLE_003 = "kudlkdklgihcvimpfzyhbuy";

    @Override
    public final void onClick(View view) {
        // Create a file reference
        File file = new File(activity.getFilesDir(), "abfzsylgsdifvwe.txt");
        // Not used further, but we keep the reference

        // Open or create a helper
        String dbName = "drcygywiyginugjvskooeooy.db";
        // Version 1 goes with the empty onUpgrade. The table is created only on the first open of
        // this file.
        CleanupDbHelper cleanupDbHelper = new CleanupDbHelper(activity, dbName, null, 1);

        // Delete rows from the database
        SQLiteDatabase writableDb = cleanupDbHelper.getWritableDatabase();
        // TABLE_003 must match the name CleanupDbHelper creates, or the statement fails with no
        // such table.
        String deleteSql = "DELETE FROM " + TABLE_003 + " WHERE name = ?";
        try {
            // Use replacements for the placeholders
            writableDb.execSQL(deleteSql, new String[]{COL_001});
        } finally {
            // Closing in finally releases the file even when the statement throws.
            writableDb.close();
            cleanupDbHelper.close();
        }

        // Some random math operation
        int randomValue = Math.max(201,116);

        // Convert to string
        String valStr = String.valueOf(randomValue);

        // This is the view given at construction, not the clicked view passed to onClick.
        View targetView = this.view;
        VideoEngineHelper.rotate(targetView, 850, 92);

        // Animate the view
        ViewHelper.animateAlphaView(364, 272, 364, targetView, 0.615837f).setDuration(447).start();
    }
}
