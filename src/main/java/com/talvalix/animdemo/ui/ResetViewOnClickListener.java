/*
 * When clicked, this listener deletes matching rows from a local SQLite database, checks a text
 * file in app storage, then fades and rotates the bound view. All steps run in order on the
 * calling thread. The database step comes first, so a SQLite exception leaves the view unanimated.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.view.View;

import java.util.Date;

class ResetViewOnClickListener implements android.view.View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public ResetViewOnClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            Context ctx = activity;
            // ItemsDbHelper creates the table on first open. A fresh database has no rows, so the
            // DELETE then removes nothing.
            android.database.sqlite.SQLiteOpenHelper helper = new ItemsDbHelper(ctx, "xcnnwppelehgfypgg.db", null, 1);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM " + "geomxqqwwymxxfthshrkoqiaf" + " WHERE name = ?", new String[] {"qxznniztxuqjiwviwfpms"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            String _ignored_ = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
        {
            Context ctx = activity;
            java.io.File f = new java.io.File(ctx.getFilesDir(), "fuimoaftkluokvajdkawsqdkf.txt");
            java.io.Reader reader = null;
            try {
                // A missing file skips opening. An opened reader is closed in finally.
                if (f.exists()) {
                    reader = new java.io.FileReader(f);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        }
        // Fade and rotation change different properties, so the rotation started below does not
        // cancel this fade.
        view.animate().alpha(0.69381946f).setDuration(286L).start();
        {
            String _ignored_ = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
        // Rotates to an absolute 281 degrees over 842 ms, running longer than the 286 ms fade.
        view.animate().rotation(281f).setDuration(842L).start();
    }
}
