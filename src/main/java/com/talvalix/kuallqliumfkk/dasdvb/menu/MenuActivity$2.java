/*
 * A click listener for one menu button. It passes the button to VideoEngineHelper.scale and runs a
 * 98 ms sleep on a short-lived pool. It opens and closes a text file in app storage when that file
 * exists, and deletes matching rows from a local SQLite table. It then schedules the button to
 * turn visible, and starts another screen with an intent built by VideoEngineHelper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ss.ttvideoengine.VideoEngineHelper;

class MenuActivity$2 implements android.view.View.OnClickListener {

    public final com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity;
    public final android.view.View button;

    public MenuActivity$2(com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity, android.view.View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(android.view.View v) {
        com.ss.ttvideoengine.VideoEngineHelper.scale(button, 0.6030433f, 0.6030433f, 614);
        // The sleep runs on the pool thread, not the UI thread. shutdown right after execute lets
        // that one task finish and then frees the pool.
        java.util.concurrent.ScheduledExecutorService calEx = java.util.concurrent.Executors.newScheduledThreadPool(2);
        calEx.execute(new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$2$1());
        calEx.shutdown();
        java.io.File file = new java.io.File(activity.getFilesDir(), "fbxxmwzovzeecnlrcirqrsu.txt");
        java.io.Reader reader = null;
        try {
            // The file is opened only if it exists, so a missing file raises no
            // FileNotFoundException and reader stays null.
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // reader is null both when the file is missing and when the open fails, so close is
            // reached only for a reader that really opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        int max2 = java.lang.Math.max(441, 755);
        String maxVal2 = String.valueOf(441);
        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$2$2(activity, "xnwxqeqnzzcrtujuqycdsjspc.db", null, 1);
        // On first use this creates the database file and calls MenuActivity$2$2.onCreate, so the
        // table exists before the DELETE runs.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound as a parameter rather than spliced into the SQL. If no row
            // matches, nothing changes.
            db.execSQL("DELETE FROM kcpcarizrwughwrmenmi WHERE name = ?", new String[]{"atwobbcxhvdrsqmfysq"});
        } finally {
            // The finally block closes the database and then the helper, even if the statement
            // throws.
            db.close();
            helper.close();
        }
        // MenuActivity$2$3 runs on the main thread about 502 ms later and reads this listener's
        // button field.
        new Handler(Looper.getMainLooper()).postDelayed(new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$2$3(this), 502);
        // VideoEngineHelper returns the intent built from the button and these numbers.
        // setClassName then points that intent at a screen of this app.
        Intent intent = VideoEngineHelper.translateAndNewIntent(button, 77f, 12f, 482);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.NjcrhplvvvlfzfrscmstkahActivity");
        activity.startActivity(intent);
    }
}
