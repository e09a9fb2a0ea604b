/*
 * On a click, starts an activity by class name in this app's package, using an intent from
 * VideoEngineHelper.newIntent. It then deletes rows with a given name from a local SQLite table,
 * and opens and closes a reader on a private file if that file exists. Each resource is closed in
 * a finally block, so an exception partway through still releases it.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class OpenActivityClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;

    public OpenActivityClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 aCtx = this.activity;

        android.content.Intent intent = VideoEngineHelper.newIntent();
        // The class name is resolved only at run time, so a renamed activity fails here when
        // launched and not at compile time.
        intent.setClassName(aCtx.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.RptfjczqravqswsdtkActivity");
        aCtx.startActivity(intent);

        DeleteDbHelper6 dbHelper3 = new DeleteDbHelper6(aCtx, "yowidwbdufynijoubmlsopfba.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // The statement needs table ztapwxvbahffngnpouz to exist in this database file.
            db3.execSQL("DELETE FROM ztapwxvbahffngnpouz WHERE name = ?", new String[]{"biknzmuofishhdfomu"});
        } finally {
            db3.close();
            dbHelper3.close();
        }

        java.io.File f = new java.io.File(aCtx.getFilesDir(), "bgvzpdvfyxqvofmfhvwygbn.txt");
        java.io.Reader r = null;
        try {
            // The exists check means a missing file opens nothing; any IOException from opening is
            // printed and swallowed.
            if (f.exists()) {
                r = new java.io.FileReader(f);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (r != null) {
                try {
                    r.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
