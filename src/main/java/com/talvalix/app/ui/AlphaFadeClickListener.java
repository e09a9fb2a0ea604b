/*
 * On a click, schedules a VisibilityRunnable on the main thread, inserts one fixed name/value row
 * through TableDbHelper2, then fades the bound view to partial opacity.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class AlphaFadeClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public AlphaFadeClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Posted before the database write, so the 780 ms delay counts from the click, not from
        // when the insert finishes.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 780);


        TableDbHelper2 dbHelper = new TableDbHelper2(this.activity, "liymvnytokohbbtyja.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Both values are bound parameters, and the connection and helper are closed in
            // finally even if the insert throws, so nothing stays open between clicks.
            db.execSQL("INSERT INTO afpkkvmmbcztgik (name, value) VALUES (?, ?)", new String[]{"cgtzqugutxcvgznivnycjiltm", "zjdmgemnrciolnkgassf"});
        } finally {
            db.close();
            dbHelper.close();
        }
        this.view.animate().alpha(0.6211466f).setDuration(792).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

    }

}
