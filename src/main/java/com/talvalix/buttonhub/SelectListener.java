/*
 * On click, shows a toast, shrinks the bound button, starts another activity in this app, and runs
 * a lookup on a local SQLite table whose cursor is closed unread. The activity field is
 * package-private because ToastRunnable2 takes this listener and uses that activity as the toast's
 * context.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Shows a toast, scales the view, launches a screen and queries the table.
 */
class SelectListener implements View.OnClickListener {

    final VgyjdeiuutimdhaodnvActivity activity;
    private final View view;

    SelectListener(VgyjdeiuutimdhaodnvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // onClick is already on the UI thread, so the toast task runs here, before the scale
        // animation starts.
        activity.runOnUiThread(new ToastRunnable2(this));
        view.animate().scaleX(0.43796550f).scaleY(0.43796550f).setDuration(808).start();
        String raw0 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.AludkhgmufsugoapygpvdyqohrActivity");activity.startActivity(intent);
        String clean0 = "OCCzRE0dc0hEVp1eHT5FDYDEsXebNhjnHqhLWd".replace('k', 'g');
        File dir = new File(activity.getFilesDir(), "iolapwubcirkwlg.txt");
        SelectDbHelper2 dbHelper = new SelectDbHelper2(activity, "hzhpphpayewjqxcwtoqqz.db", null, 1);
        // The finally block closes both handles even if the query throws; no rows are read back.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM evaswbvxrzdmoaqyxjycfpmaw WHERE name = ?",
                    new String[]{"ufwsnkgruubfzjfkjqhwl"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
