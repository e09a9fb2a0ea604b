/*
 * On a click, deletes a fixed private file if present and sets the value column of rows with a
 * fixed name in a local database. It then passes the clicked view, 730 ms and an alpha of about
 * 0.15 to AdAnimHelper.fade. The connection and helper are closed in finally before the fade is
 * requested.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;

class UpdateValueClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public UpdateValueClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "uilfdocfwiddryluyk.txt");
        if (file.exists()) {
            file.delete();
        }

        UpdateDbHelper11 dbHelper = new UpdateDbHelper11(activity, "shgfyyyzvealonpglqzvhpdh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The arguments bind in order, value first and then name. If no row has that name, the
            // table is left unchanged.
            db.execSQL(
                    "UPDATE wnlittwilhhnfrhy SET value = ? WHERE name = ?",
                    new String[]{"kzwkhsqczcwwkgwoicxxcewm", "qctquddzsvmjckgjy"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }

        long timeMillis = new Date().getTime();
        String.valueOf(timeMillis);
        long currentTime = System.currentTimeMillis();

        new File(activity.getFilesDir(), "giqjlgnvhmsfhvtnnwwi.txt");

        float alpha = 0.1517688f;
        AdAnimHelper.fade(view, 730L, alpha);
    }
}
