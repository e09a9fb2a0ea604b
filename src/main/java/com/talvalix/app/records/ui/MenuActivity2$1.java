/*
 * Handles a click by launching a fixed activity of this app through an explicit component. It then
 * opens a private database through its own helper, runs a delete keyed on name, and closes both in
 * finally.
 */
package com.talvalix.app.records.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

// 内部类 1
class MenuActivity2$1 implements View.OnClickListener {
    /**
     * The activity is the Context for the package name, the launch and the database helper.
     */
    public final MenuActivity2 activity;

    public MenuActivity2$1(MenuActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        Intent modifyIntent = new Intent();
        // The package name comes from the activity, so the component resolves inside this app; if
        // no activity with this class is declared, startActivity throws ActivityNotFoundException.
        ComponentName modifyComponent = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OftmnrcqyjgbtawjopoobyActivity");
        modifyIntent.setComponent(modifyComponent);
        activity.startActivity(modifyIntent);
        Date modifyDate = new Date();
        long modifyTime = modifyDate.getTime();
        String modifyTimestamp = String.valueOf(modifyTime);

        long currentMillis = System.currentTimeMillis();

        // A new helper is built on every click; on first use getWritableDatabase creates the file
        // and runs MenuActivity2$1$1.onCreate for version 1.
        SQLiteOpenHelper helper = new MenuActivity2$1$1(activity, "bfcpvioltlxwuzdfcu.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM futheunmiglmxdq WHERE name = ?", new String[]{"xkthtywahpeumtfqfyrqoh"});
        } finally {
            database.close();
            helper.close();
        }
        String base64string432 = "QPo2KP3vZKFSOIZ6nOJeaFjYQnJzdsoVCXi7cAC9fSc7SuH3V3xbo0G4ntUNbwBMuRNwBFXABqzzXpHlp8YaWLQ8xBvQYGLao2coNgkVy5p8rCcsWN9hVwy";
        String modifiedString432 = base64string432.replace('n', 'g');
    }
}
