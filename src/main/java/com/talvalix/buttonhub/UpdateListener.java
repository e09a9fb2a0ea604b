/*
 * On click, sets the value column of rows with a fixed name in a local SQLite table. It then
 * passes the bound button to AdAnimHelper.fade with 389 and 0.6139392.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Updates a row and animates the view.
 */
class UpdateListener implements View.OnClickListener {

    private final VgyjdeiuutimdhaodnvActivity activity;
    private final View view;

    UpdateListener(VgyjdeiuutimdhaodnvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        UpdateDbHelper2 dbHelper = new UpdateDbHelper2(activity, "oawbcarogtkynvfjga.db", null, 1);
        // Rows change only if one already has that name. On an empty table the UPDATE affects
        // nothing, and the fade still runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE nmigmovopmdgraba SET value = ? WHERE name = ?",
                    new String[]{"yzqzlwrxqhgykzalyygppe", "vovyliteoztsmlbwygvoz"});
        } finally {
            db.close();
            dbHelper.close();
        }
        AdAnimHelper.fade(view, 389L, 0.6139392F);
        long value = Math.max(829, 569);
        String.valueOf(829);
    }
}
