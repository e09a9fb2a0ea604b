/*
 * Handles one button click. It starts a screen of this app twice, posts a toast, fades the button,
 * and inserts one fixed row into a private database. All steps run in sequence on the UI thread.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class AlphaInsertListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public AlphaInsertListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        Intent intent4 = new Intent();
        // Naming the class together with this app's package picks one screen explicitly; if that
        // class is not declared in the manifest, startActivity throws ActivityNotFoundException.
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.BqvkfzajvboevrvyocadmiActivity");
        activity.startActivity(intent4);
        File firstFile = new File(activity.getFilesDir(), "mokzrbvumvdlqdhhfmxe.txt");
        // onClick already runs on the UI thread, so runOnUiThread runs the toast task right away
        // instead of queuing it.
        activity.runOnUiThread(new ShowAlphaToastTask(this));
        int maxValue = Math.max(665, 166);
        String valueText = String.valueOf(665);
        // The fade goes to about 0.56 opacity over 825 ms, and the button stays clickable while
        // faded.
        view.animate().alpha(0.56335104F).setDuration(825L).start();
        File secondFile = new File(activity.getFilesDir(), "aqopwpesuzsdnkmgx.txt");
        Intent intent7 = new Intent();
        intent7.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.BqvkfzajvboevrvyocadmiActivity");
        // This is the same class as the first start; REORDER_TO_FRONT moves an existing instance
        // to the top of the task instead of stacking a new copy.
        intent7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent7);
        // A new helper is opened on each click with version 1; the first getWritableDatabase call
        // creates the table through onCreate.
        AlphaInsertDbHelper dbHelper = new AlphaInsertDbHelper(activity, "hldmwuajvxocxwsaivt.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // No unique constraint exists on name, so every click adds another row with the same
            // pair, and the autoincrement id tells the rows apart.
            db.execSQL("INSERT INTO zdytrbqryjhczce (name, value) VALUES (?, ?)", new String[] { "zsnsbocwbyjfcahl", "dwfniayjdkgdqxqx" });
        } finally {
            db.close();
            dbHelper.close();
        }
    }

}
