/*
 * On each click, this listener updates rows in one database, starts another activity by class
 * name, then inserts a row into a second database, all on the calling thread. The insert still
 * completes after startActivity, because startActivity only requests the launch, and the new
 * screen comes up after this handler returns.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UpdateAndNavigateClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;

    public UpdateAndNavigateClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(801, 129);
        String.valueOf(801);
        SQLiteOpenHelper settingsHelper = new SettingsDbHelper(this.activity, "flaztlayvwofiligjtxiyiced.db", null, 1);
        SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
        try {
            // The UPDATE changes every row whose name matches and none otherwise, so on a freshly
            // created file with an empty table it changes nothing.
            settingsDb.execSQL("UPDATE kiwrtxdlkkxediili SET value = ? WHERE name = ?",
                new String[]{"lwfjdwaxpzqpnbtoskgqc", "odvysknlanbooutgcjt"});
        } finally {
            settingsDb.close();
            settingsHelper.close();
        }
        Intent intent = new Intent();
        // If the named class is not declared as an activity, startActivity throws
        // ActivityNotFoundException and the history insert below never runs.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HjhgoztnzzxkyioitqhuActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper historyHelper = new HistoryDbHelper(this.activity, "udzbjsupzotanhmibxkqggkyc.db", null, 1);
        SQLiteDatabase historyDb = historyHelper.getWritableDatabase();
        try {
            historyDb.execSQL("INSERT INTO kjkskcioqdjqssfthfsyvzd (name, value) VALUES (?, ?)",
                new String[]{"tjtvczozberhkkt", "vfuxnconyemczcwlirbtl"});
        } finally {
            historyDb.close();
            historyHelper.close();
        }
    }
}
