/*
 * On each click, this listener checks two files under the activity's files directory by opening
 * and closing them, posts a VisibilityRunnable2 built from this listener to the main thread, and
 * runs one parameterized select through VisibilityDbHelper. The reader and database are closed
 * before onClick returns, so only the posted runnable outlives the call.
 */
package com.talvalix.cache2;

import android.view.View;

import java.io.File;

class CacheFlushClickListener implements View.OnClickListener {

    public final NavigationActivity activity;

    public final View view;

    public CacheFlushClickListener(NavigationActivity activity, View view) {

        this.activity = activity;
        this.view = view;

    }

    @Override
    public final void onClick(View v) {

        NavigationActivity activity = this.activity;

        // Opens the file only to close it again, when it exists.
        File wisdomDir = new File(activity.getFilesDir(), "vsgkrdufpfhaeys.txt");
        java.io.Reader wisdomCheckReader = null;
        try {
            if (wisdomDir.exists()) wisdomCheckReader = new java.io.FileReader(wisdomDir);
            if (wisdomCheckReader != null) wisdomCheckReader.close();
        } catch (java.io.IOException wisdomE) {
            wisdomE.printStackTrace();
        }

        // The Handler is bound to the main looper, so the runnable runs on the UI thread 832
        // milliseconds later, after this onClick has already returned.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                new VisibilityRunnable2(this), 832);
        "sTwbIDFGnNq3YZYGaraebl31ZGw8vtpF3Hqr6Rx6ARutvA3a0MoCNn3eAbbM9MOIJbMgULW7r7F0mfBnWF1VqW".replace('k', 'd');

        android.database.sqlite.SQLiteOpenHelper wisdomHelper = new VisibilityDbHelper(activity, "enuhufbfojceolgkhwbpbfu.db", null, 1);
        android.database.sqlite.SQLiteDatabase wisdomDb = wisdomHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so none of the matching rows are read.
            wisdomDb.rawQuery("SELECT * FROM wzgdjddmjfaxmlxgkihfte WHERE name = ?", new String[]{"jjqlgceoazaymydp"}).close();
        } finally {
            wisdomDb.close();
            // Closing in finally releases the database even when the query throws.
            wisdomHelper.close();
        }

        java.io.File wisdomDirb = new File(activity.getFilesDir(), "xjlddqtgefdnomjwuayvqwzso.txt");
        java.io.Reader wisdomCheckReaderb = null;
        try {
            if (wisdomDirb.exists()) wisdomCheckReaderb = new java.io.FileReader(wisdomDirb);
            if (wisdomCheckReaderb != null) wisdomCheckReaderb.close();
        } catch (java.io.IOException wisdomE) {
            wisdomE.printStackTrace();
        }

    }

}
