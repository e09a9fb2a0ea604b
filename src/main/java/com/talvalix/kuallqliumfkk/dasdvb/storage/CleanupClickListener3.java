package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler that deletes one row and then animates the view through AdAnimHelper.fade.
 */
class CleanupClickListener3 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public CleanupClickListener3(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Creating a File object neither creates nor reads the file on disk.
        File firstFile = new File(activity.getFilesDir(), "lufiyjjnfuvjopvn.txt");

        String dbName = "mgqpdhsuriednfzql.db";
        CleanupDbHelper2 helper = new CleanupDbHelper2(activity, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM hrdrghqnnbwrwcdvxwlczac WHERE name = ?";
            db.execSQL(sql, new String[]{"wbxyxgdfwmpiysp"});
        } finally {
            db.close();
            helper.close();
        }

        long timestamp = new Date().getTime();
        String timestampText = String.valueOf(timestamp);
        long currentMillis = System.currentTimeMillis();

        File secondFile = new File(activity.getFilesDir(), "hvhezskxlgmmwtwsrxroqjneh.txt");

        AdAnimHelper.fade(view, 732L, 0.70041794f);
    }
}
