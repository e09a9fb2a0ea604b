/*
 * Handles a click by starting view effects, running a runnable on the UI thread, updating a row in
 * one database, inserting a row in another, and overwriting a text file, all in order on the
 * calling thread. Each database helper sits in its own try/finally, so a failing statement still
 * releases that database before the exception leaves onClick.
 */
package com.talvalix.app.dbmaintenance;

import com.ss.ttvideoengine.VideoEngineHelper;

class TranslateAndWriteClickListener implements android.view.View.OnClickListener {

    public final FeedbackActivity activity;
    public final android.view.View view;

    public TranslateAndWriteClickListener(FeedbackActivity feedbackActivity, android.view.View view) {
        this.activity = feedbackActivity;
        this.view = view;
    }

    public final void onClick(android.view.View v) {
        VideoEngineHelper.rotate(view, 313L, 284.0f);
        // Results are discarded.
        java.lang.Math.max(642, 670);
        java.lang.String.valueOf(642);
        ShowToastRunnable3 toastRunnable = new ShowToastRunnable3(this);
        // onClick already runs on the UI thread, so runOnUiThread executes the runnable
        // immediately instead of posting it.
        activity.runOnUiThread(toastRunnable);
        view.animate().translationX(14.0f).translationY(14.0f).setDuration(391).start();
        FirstCacheHelper firstHelper = new FirstCacheHelper(activity, "wczlmqoadjlpcgchavhddnn.db", null, 1);
        android.database.sqlite.SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        try {
            // Changes only rows whose name equals the bound name. With no such row, the statement
            // succeeds and alters nothing.
            firstDb.execSQL("UPDATE rhnyrvtgrrarayxjokav SET value = ? WHERE name = ?", new String[]{"jelihfayflgoytzaavc", "qtwzhnxmaajvsybygeqd"});
        } finally {
            firstDb.close();
            firstHelper.close();
        }
        view.animate().alpha(0.71314484f).setDuration(251).start();
        SecondCacheHelper secondHelper = new SecondCacheHelper(activity, "gfkkvbzphavqqeqy.db", null, 1);
        android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            // Inserts a fresh row on every click. Name carries no unique constraint, so repeated
            // clicks add duplicates.
            secondDb.execSQL("INSERT INTO pfepmolfbteihkahueycoen (name, value) VALUES (?, ?)", new String[]{"xvmmnqfxngcjssyd", "hwfcnigiyzwaxjarddzheylo"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        java.io.File writeFile = new java.io.File(activity.getFilesDir(), "npbzshvhdqwhwfuafbfhvhb.txt");
        java.io.FileWriter writer = null;
        try {
            // Replaces the file's contents on each click. IOExceptions are printed, not rethrown,
            // so the click ends normally.
            writer = new java.io.FileWriter(writeFile);
            writer.write("qLWoM9XZViWqJfd9piBSKX3k0q8fCCuQwND1vt");
        } catch (java.io.IOException ioEx) {
            ioEx.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException closeEx) {
                    closeEx.printStackTrace();
                }
            }
        }
    }
}
