/*
 * On click, updates rows by name in two separate databases and deletes a file if present. It then
 * posts VisibilityRunnable to the main thread with a 594 ms delay and moves the stored view to a
 * fixed translation. The animation starts at once and runs for 111 ms, so it has long ended by the
 * time the delayed runnable sets the view visible.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class UpdateHandlerListener implements View.OnClickListener {
    public final ActionsHomeActivity activity;
    /**
     * Public so that VisibilityRunnable can reach the view to show it.
     */
    public final View view;

    public UpdateHandlerListener(ActionsHomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        FirstTableHelper firstHelper =
                new FirstTableHelper(this.activity,  "byozlnzuamqutbknabx.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            String firstSql =
                    "UPDATE cfqhkqpbyrshecqufcinc SET value = ? WHERE name = ?";
            firstDatabase.execSQL(firstSql, new String[]{
"higgvwqqgwycaxdlpbigzwk",
"iemslkaelfoadouscnpkii"});
        } finally {
            // Closed in finally; an SQL error here ends onClick before the file delete and the
            // second update.
            firstDatabase.close();
            firstHelper.close();
        }
        File deletedFile =
                new File(this.activity.getFilesDir(), "nwqyilqjilchkonn.txt");
        // The exists check skips the delete when no file is there.
        if (deletedFile.exists()) {
            deletedFile.delete();
        }
        SecondTableHelper secondHelper =
                new SecondTableHelper(this.activity, "avvicnvsppiatju.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String secondSql =
                    "UPDATE knbymystypmdioazskcixkn SET value = ? WHERE name = ?";
            secondDatabase.execSQL(secondSql, new String[]{
"nwofxnnaelcptylcjs",
"rritrfgtuglskxgdhhib"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // The delay counts from this call; the main looper runs VisibilityRunnable about 594 ms
        // later, well after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(
                new VisibilityRunnable(this),  594L);
        // translationX and translationY are absolute offsets of 21 and 105 from the layout
        // position, so later clicks leave the view where it is.
        this.view.animate().translationX(21.0f).translationY(105.0f).setDuration(111L).start();
        File unusedFile =
                new File(this.activity.getFilesDir(), "vpexgivqdzptydm.txt");
    }
}
