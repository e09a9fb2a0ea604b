/*
 * Handles a click by starting an activity of this package by its fully qualified class name,
 * showing a short toast, and setting one value in a SQLite table opened through UpdateDbHelper.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class OpenActivityClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;

    public OpenActivityClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        MainMenuActivity mainMenuActivity = activity;
        // With the app's own package name, the target must be declared in this app's manifest, or
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(mainMenuActivity
                .getPackageName(),"com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.VzbhfkcszpsrlbkbzryzmmikheActivity");
        mainMenuActivity.startActivity(intent);

        // Clicks arrive on the UI thread, so runOnUiThread runs the toast at once instead of
        // queuing it.
        mainMenuActivity.runOnUiThread(new ShowToastRunnable(this));

        UpdateDbHelper helper = new UpdateDbHelper(
                activity,
                "xvhtdbwebjljzbtsebmnz.db",
                null,
                1
        );
        SQLiteDatabase db1 = helper.getWritableDatabase();
        try {
            db1.execSQL(
                    "UPDATE btvvmpbujyxvazachmftsqcza SET value = ? WHERE name = ?",
                    new String[]{"pmnocwsjdvjwdqnlikggzyqxt", "fkauczlwatthkyfhlfub"}
            );
        } finally {
            db1.close();
            helper.close();
        }

    }

}
