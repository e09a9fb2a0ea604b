/*
 * On a click, inserts a row into a SQLite file, closed in a finally block, then scales the stored
 * view, shows a toast and scales the view again.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DbMaintenanceActivity$3 implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public final View view;

    public DbMaintenanceActivity$3(DbMaintenanceActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        DbMaintenanceActivity activity = this.activity;
        SQLiteOpenHelper openHelper = new DbMaintenanceActivity$3$1(activity, "vksjryrfmmradzjdoiylhzgdh.db", null, 1);
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            // Each click adds a new row, since name has no unique constraint. ids keep rising
            // through AUTOINCREMENT.
            database.execSQL("INSERT INTO yjkpcsjmnwnpvlp (name, value) VALUES (?, ?)", new String[]{"nunaibwcqnayjki", "hziiqysisryxecvgbs"});
        }
        finally {
            database.close();
            openHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        View targetView = this.view;
        float scale = 1.7838368f;
        targetView.animate().scaleX(scale).scaleY(scale).setDuration(727L).start();
        activity.runOnUiThread(new DbMaintenanceActivity$3$2(this));
        // This second scale on the same animator takes over scaleX and scaleY, so the view ends at
        // 1.0469921 rather than 1.7838368.
        targetView.animate().scaleX(1.0469921f).scaleY(1.0469921f).setDuration(736L).start();
        File file = new File(activity.getFilesDir(), "luddsvvuywefxlt.txt");
    }
}
