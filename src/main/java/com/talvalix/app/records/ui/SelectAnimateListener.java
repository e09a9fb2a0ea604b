/*
 * On click, runs one select through SelectRowDbHelper, slides the view to (111, 107) over 76 ms,
 * then updates one fixed row through UpdateAnimateDbHelper; each database lives in its own file.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class SelectAnimateListener implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public SelectAnimateListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SelectRowDbHelper(activity, "iyrfobgjwvrwsxwqg.db", null, 1);
        // Writable so that SelectRowDbHelper.onCreate makes the queried table in a new file; the
        // cursor is closed without reading.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM orfvthmrosmvbtzke WHERE name = ?",
                    new String[]{"wtunridgyzhfllufxvytjlu"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        view.animate().translationX(111).translationY(107).setDuration(76).start();
        dbHelper = new UpdateAnimateDbHelper(activity, "vogofkrvhseezbwnc.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            // An UPDATE matching no name changes no rows and raises no error.
            db.execSQL("UPDATE eolngkerzawcawfcyhwuc SET value = ? WHERE name = ?",
                    new String[]{"skfvsbrcfajefmddx", "mrysmunatlhgonuvpx"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
