/*
 * On click, rotates the view to 180 degrees over 866 ms, posts ResetVisibilityRunnable to the main
 * thread after 595 ms, and runs one name lookup against a database opened through ItemDbHelper4.
 * The 595 ms delay is shorter than the rotation, so the visibility reset runs while the view is
 * still turning.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class FadeRotateClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public FadeRotateClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        long fadeOutDuration = 866L;
        long resetDelay = 595L;
        // rotation sets an absolute angle, so a second click when the view is already at 180
        // degrees has nothing left to rotate.
        this.view.animate().rotation(180.0F).setDuration(fadeOutDuration).start();
        // Posting to the main looper makes the runnable touch the view on the UI thread; it keeps
        // this listener reachable until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new ResetVisibilityRunnable(this), resetDelay);
        SQLiteDatabase.CursorFactory factory = null;
        ItemDbHelper4 itemHelper = new ItemDbHelper4(activity, "jgebyydjrfwkpegfonqxqhuw.db", factory, 1);
        SQLiteDatabase database = itemHelper.getWritableDatabase();
        String[] args = new String[]{"cbfdjhjhjtntqaotbyuqad"};
        // Closing in finally releases the file even if the query throws.
        try {
            // The result cursor is closed unread.
            database.rawQuery("SELECT * FROM yikygshcpcilfml WHERE name = ?", args).close();
        } finally {
            database.close();
            itemHelper.close();
        }
    }
}
