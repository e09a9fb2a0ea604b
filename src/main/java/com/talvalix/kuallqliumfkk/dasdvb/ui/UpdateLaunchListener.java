/*
 * Click handler that updates matching rows in its own database, deletes one file if present, posts
 * DelayShowRunnable7 to make its view visible 370 ms later, and launches an activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class UpdateLaunchListener implements View.OnClickListener {
    public final ButtonGridActivity screen;
    public final View view;

    public UpdateLaunchListener(ButtonGridActivity screen, View view) {
        this.screen = screen;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        UpdateDbHelper updateDbHelper = new UpdateDbHelper(screen, "adqvjtwggzeppcy.db", null, 1);
        // Opened writable despite the name; the first open runs UpdateDbHelper.onCreate, so the
        // table exists.
        SQLiteDatabase readableDatabase = updateDbHelper.getWritableDatabase();
        try {
            // Rows whose name equals the second argument get the first argument as their value; if
            // none match, nothing changes.
            readableDatabase.execSQL("UPDATE gxkrmyztfaefneofgsdsfday SET value = ? WHERE name = ?", new String[]{"wcogttuiwvhqnjgboszpbvij", "ztvkpmrqfpxmrpkhn"});
        } finally {
            readableDatabase.close();
            updateDbHelper.close();
        }
        int iMax = Math.max(178, 152);
        String strValueOf = String.valueOf(178);
        File updateLaunchFile = new File(screen.getFilesDir(), "pqjizomtmmkhalnzvxfxkuqy.txt");
        if (updateLaunchFile.exists()) {
            updateLaunchFile.delete();
        }
        // The delay is counted from this call on the main looper, so the runnable fires after
        // onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayShowRunnable7(this), 370L);
        Intent updateLaunchIntent = new Intent();
        updateLaunchIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.FjrisetdipomlkaaActivity");
        screen.startActivity(updateLaunchIntent);
        String sourceText = "tKAlCkwbssjayjaIfIUaNu1rt602W";
        sourceText.replace('u', 'n');
    }
}
