/*
 * On click, starts another screen, animates the clicked button, updates a row in one SQLite file,
 * inserts a row into a second file, then starts the same screen again. Each database is opened
 * through its own helper inside try/finally and closed before the next step, so the two files are
 * never open together. The alpha, translation and scale animations are all started within this one
 * call on the button's animator.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class FadeAndUpdateClickListener implements View.OnClickListener {
    /**
     * The button this listener is attached to; every animation below targets it.
     */
    public final ButtonPanelActivity hostActivity;
    public final View clickedView;

    public FadeAndUpdateClickListener(ButtonPanelActivity activity, View view) {
        this.hostActivity = activity;
        this.clickedView = view;
    }

    @Override
    public final void onClick(View v) {
        // Launch the next activity
        Intent navIntent = new Intent();
        // Uses the app's own package name and a full class name; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        navIntent.setClassName(hostActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YlkpqrouthnospckaycnfqfkActivity");
        hostActivity.startActivity(navIntent);

        // Fade to 0.15030295
        View view = clickedView;
        float alpha = 0.15030295f;
        long duration = 250;
        // Alpha, translation and scale are different properties, so the three animations started
        // in this method run at the same time rather than one after another. A later alpha
        // animation on this view would cancel this one.
        view.animate().alpha(alpha).setDuration(duration).start();

        // Convert current date to milliseconds
        Date currentDate = new Date();
        long timestamp = currentDate.getTime();
        String timeString = String.valueOf(timestamp);

        // Get current system time
        long currentTime = System.currentTimeMillis();

        // Update record
        SQLiteOpenHelper updateHelper = new UpdateDbHelper(hostActivity, "rcbxqtgcywtohxphbxcskw.db", null, 1);
        // On first use, getWritableDatabase creates the file and runs UpdateDbHelper.onCreate, so
        // the table exists before the UPDATE. This runs on the UI thread, so the disk work happens
        // inside the click.
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            String sql = "UPDATE zbioueuxujaudewbxepxujdcd SET value = ? WHERE name = ?";
            String[] params = {"zykfpfvkgisizejbm", "wfyjhhcdfoyxenysug"};
            // With the bound args, the first string becomes value and the second is matched
            // against name. If no row has that name, the UPDATE changes nothing and raises no
            // error.
            updateDb.execSQL(sql, params);
        } finally {
            // Closing the database and then the helper in finally releases the file even when
            // execSQL throws.
            updateDb.close();
            updateHelper.close();
        }

        // Calculate max of 227 and 68
        int x = 227;
        int y = 68;
        int maxValue = Math.max(x, y);
        String maxStr = String.valueOf(x);

        // Set translation to (60, 66)
        float targetX = 60f;
        float targetY = 66.0f;
        long translateDuration = 652;
        // translationX and translationY are offsets from the layout position, so repeated clicks
        // leave the button at (60, 66) instead of moving it further.
        view.animate().translationX(targetX).translationY(targetY).setDuration(translateDuration).start();

        // Create File object
        String fileName = "yodnpxsghfvcjuehxibc.txt";
        File file = new File(hostActivity.getFilesDir(), fileName);

        // Scale by 1.6748707
        float scale = 1.6748707f;
        long scaleDuration = 217;
        // Scale factors are absolute, so a second click keeps the size at 1.6748707 rather than
        // compounding to about 2.8.
        view.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

        // Insert new record
        SQLiteOpenHelper insertHelper = new LogInsertDbHelper(hostActivity, "vbfpeprmedgvgoml.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO kruiexmbezhpvkdnk (name, value) VALUES (?, ?)";
            String[] params = {"tymfklalowuwhzjonudlr", "buopktavyqaielpqecrunk"};
            insertDb.execSQL(sql, params);
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        // Launch the same activity again
        Intent finalIntent = new Intent();
        finalIntent.setClassName(hostActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YlkpqrouthnospckaycnfqfkActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        finalIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        hostActivity.startActivity(finalIntent);
    }
}
