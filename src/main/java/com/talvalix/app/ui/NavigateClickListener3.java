package com.talvalix.app.ui;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Starts the same screen twice and updates one row in its own database between the two launches.
 */
class NavigateClickListener3 implements View.OnClickListener {
    public final TodcjvacfftpyfgudtcciipActivity activity;

    public NavigateClickListener3(TodcjvacfftpyfgudtcciipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.JrlhstirsfbmqzxyActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "pxjfmenjljphsyfphoiep.txt");

        // getWritableDatabase creates the file and runs TableDbHelper.onCreate on first use; this
        // runs on the UI thread.
        SQLiteOpenHelper helperOne = new TableDbHelper3(activity, "kmvcjhkpzkeipqgecppd.db", null, 1);
        SQLiteDatabase databaseOne = helperOne.getWritableDatabase();
        try {
            String table = "yczskvqtbtqzsnu";
            String whereClause = "name = ?";
            String whereArgs = "cchrndadbwbwfxkturfyfzwx";
            ContentValues values = new ContentValues();
            values.put("value", "qliznarywptwezcfswppni");
            // Values are bound as arguments, not pasted into SQL; when no row has that name
            // nothing changes and no error is raised.
            databaseOne.execSQL("UPDATE " + table + " SET value = ? WHERE " + whereClause, new String[]{values.getAsString("value"), whereArgs});
        } finally {
            // Closing in finally releases the database even if the update throws.
            databaseOne.close();
            helperOne.close();
        }


        // 创建Intent对象并指定目标Activity
        Intent intenta = new Intent();
        intenta.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.JrlhstirsfbmqzxyActivity");
        intenta.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intenta);


        // onClick already runs on the UI thread, so this runs the toast immediately.
        activity.runOnUiThread(new ToastRunnable8(this));
    }
}
