/*
 * On a click, writes to three separate SQLite databases one after another on the UI thread, each
 * through its own helper, and animates the button it was built with between the writes. Two rows
 * are inserted and one update is issued, and the scale and translation animations are started in
 * between.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class DbWriteScaleClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public DbWriteScaleClickListener(StorageDemoActivity storageDemoActivity, View view) {
        this.activity = storageDemoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        StorageDemoActivity storageDemoActivity = activity;
        SQLiteOpenHelper tableHelper = new ScaleFirstTableHelper(storageDemoActivity, "tginozkpniiuqqhzuq.db", null, 1);
        SQLiteDatabase db = tableHelper.getWritableDatabase();

        try {
            String table = "xrlkgvsywcuotmckivmhpmblm";
            db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{
                    "zzkbryjezfgmbefpgoxdrxu",
                    "roohilrlunjyhfaegimvwedhf"
            });
        } finally {
            // Closing in finally releases the database even if execSQL throws, but the exception
            // still propagates and every later step is skipped.
            db.close();
            tableHelper.close();
        }
        View root = this.view;
        float degree = 0.16734505f;
        root.animate().scaleX(degree).scaleY(degree).setDuration(516 + 20).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        degree = 1.0348897f;
        // animate() returns this view's single animator, so these scale targets replace the ones
        // started just above; the view settles near 1.035 and the 0.167 shrink is cut short.
        root.animate().scaleX(degree).scaleY(degree).setDuration(505 - 40).start();
        tableHelper = new ScaleSecondTableHelper(storageDemoActivity, "zegncsoagepkvzgowbsvvvig.db", null, 1);
        db = tableHelper.getWritableDatabase();
        try {
            String table = "wrqqppkssjwegrbteut";
            db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{
                    "vpuxonrbzyrdlqr",
                    "nhwksraafrucpzbwhoxjbvl"
            });
        } finally {
            db.close();
            tableHelper.close();
        }
        root.animate().translationX(97.0f).translationY(6.0f).setDuration(646-20).start();
        tableHelper = new ScaleThirdTableHelper(storageDemoActivity, "rbzaqaarxdegtjembsbhu.db", null, 1);
        db = tableHelper.getWritableDatabase();
        try {
            String table = "ipvilkgjorulyogv";
            // Arguments bind in placeholder order, so the first string is the new value and the
            // second the name to match; if no row matches, nothing changes and no error is raised.
            db.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{
                    "xwlucfglrtailqtsaqgrbaz",
                    "fmfcvtfxbebfinbsg"
            });
        } finally {
            db.close();
            tableHelper.close();
        }
    }
}
