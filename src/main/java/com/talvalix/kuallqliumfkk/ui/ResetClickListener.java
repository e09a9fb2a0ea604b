/*
 * Handles a click by deleting one file from app-private storage, opening another activity, showing
 * two toasts, opening and closing a second file if it exists, rotating a view, and running a
 * lookup against a SQLite database. The view it rotates is the one passed to the constructor, not
 * the one passed to onClick. Toasts go through runOnUiThread, which runs them at once when called
 * on the UI thread, as click callbacks are.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ResetClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View clickedView;

    public ResetClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        clickedView = view;
    }

    @Override
    public final void onClick(View view) {
        MenuActivity3 activity = this.activity;
        {
            File file = new File(activity.getFilesDir(), "sytsldoaclripkkbabyxvikre.txt");
            // A missing file is skipped, so clicking again after a delete does nothing here.
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.YlbgdudjqjxizalyeActivity");
            activity.startActivity(intent);
            activity.runOnUiThread(new ResetToastRunnable(this));

            // Opens the file if it exists and closes it right away
            File file2 = new File(activity.getFilesDir(), "eaiheoxjzxqfsrf.txt");
            FileReader fileReader = null;
            try {
                if (file2.exists()) {
                    fileReader = new FileReader(file2);
                }
            } catch (IOException e2) {
                // The file can vanish or fail to open between the exists check and the open; the
                // error is logged, and the reader stays null.
                e2.printStackTrace();
            }
            // The null check covers both a missing file and a failed open.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // rotation sets an absolute angle, so repeated clicks animate to 273 degrees rather
            // than adding another 273 each time.
            clickedView.animate().rotation(273.0f).setDuration(962L).start();

            // On first use getWritableDatabase runs ResetTableHelper.onCreate, so the queried
            // table exists.
            SQLiteOpenHelper helper = new ResetTableHelper(activity, "boizgfmmfmwdnjdymikvkjp.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String[] params = new String[1];
                params[0] = "ctkpvtobtnmhlolepo";
                db.rawQuery("SELECT * FROM iathedvdsoxxddzcyzzvwyxp WHERE name = ?", params).close();
            } finally {
                // Closing in finally releases the database even if the query throws.
                db.close();
                helper.close();
            }
            activity.runOnUiThread(new ResetDoneToastRunnable(this));

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    }
}
