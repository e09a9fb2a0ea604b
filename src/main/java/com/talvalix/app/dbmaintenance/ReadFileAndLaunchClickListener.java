/*
 * Handles a click by running a fixed sequence on the calling thread: animate the view, open and
 * close a file in the app's files directory, update a row in one database, launch another activity
 * of this package, overwrite a text file, insert a row in a second database, delete a file if
 * present, and start a final animation. Each database helper is opened and closed within the
 * click, so no connection stays open between clicks.
 */
package com.talvalix.app.dbmaintenance;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class ReadFileAndLaunchClickListener implements android.view.View.OnClickListener {

    /**
     * Supplies the files directory, the database context and startActivity. The listener keeps it
     * referenced for as long as the listener lives.
     */
    public final FeedbackActivity activity;
    /**
     * The view animated at the start and end of each click. It need not be the clicked view passed
     * to onClick.
     */
    public final android.view.View view;

    public ReadFileAndLaunchClickListener(FeedbackActivity feedbackActivity, android.view.View view) {
        this.activity = feedbackActivity;
        this.view = view;
    }

    public final void onClick(android.view.View v) {
        // start() schedules the animation and returns at once, so the file and database steps
        // below proceed without waiting for it.
        view.animate().translationX(4.0f).translationY(52.0f).setDuration(786).start();
        java.io.File readFile = new java.io.File(activity.getFilesDir(), "ufllsfqwiwsiudph.txt");
        java.io.FileReader reader = null;
        try {
            // If the file is absent, the reader stays null and both open and close are skipped. A
            // failure to open is printed and the click continues.
            if (readFile.exists()) {
                reader = new java.io.FileReader(readFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException closeEx) {
                    closeEx.printStackTrace();
                }
            }
        } catch (java.io.IOException ioEx) {
            ioEx.printStackTrace();
        }
        // Opened fresh on every click. The finally block closes both the database and the helper
        // even when the UPDATE throws.
        UpdateCacheHelper helper = new UpdateCacheHelper(activity, "daevybptcgjzdmwfdrajxhofb.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Binds the new value and the name as arguments. Rows with another name are left
            // alone, and with no match nothing changes.
            db.execSQL("UPDATE kgxfiitmggxdgryxwinu SET value = ? WHERE name = ?", new String[]{"tozsceibrtvqwsrlfsekc", "qxnwyddskstuqtho"});
        } finally {
            db.close();
            helper.close();
        }
        new java.io.File(activity.getFilesDir(), "cygptyjjffkvjrwovwmq.txt");
        android.content.Intent intent = new android.content.Intent();
        // Targets a component by explicit class name within this package. If no such activity is
        // declared, startActivity throws and the remaining steps of this click do not run.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ApkwtnipvojcdvtpdabActivity");
        activity.startActivity(intent);
        java.io.File writeFile = new java.io.File(activity.getFilesDir(), "qvnhvihcyqhiwglognauwszkd.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its contents rather
            // than appending.
            writer = new java.io.FileWriter(writeFile);
            writer.write("3Td8swmKkMjQCep70OrSqCuU3qYqzLuMRpYmCZ7yb8IGMQRlVMfOWR0rWgyJaKbd94REi9IDezY8Jtb7WFDZWNoxxbhfmy2mQVqAx6zXO3spbRPGqtcXIEDejcHzECerVQn5rjH0dLvejIcfPiT8vtfJXC1");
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
        InsertCacheHelper insertHelper = new InsertCacheHelper(activity, "vokqykocsqzuktxzzkndlex.db", null, 1);
        android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Adds a new row on every click. Name has no unique constraint, so repeated clicks
            // store duplicate rows.
            insertDb.execSQL("INSERT INTO egsxapnxgesjucurptnrwogx (name, value) VALUES (?, ?)", new String[]{"aswuompgewdhbpqcypwo", "bnqvolgupdofizso"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        java.io.File finalFile = new java.io.File(activity.getFilesDir(), "fxdcuglnqyfdwelkoi.txt");
        // The result of delete() is ignored, so a failed delete goes unnoticed.
        if (finalFile.exists()) {
            finalFile.delete();
        }
        ViewHelper.animateAlphaView(302, 557, 302, view, 0.16021073f).setDuration(775).start();
    }
}
