package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that runs one statement against each of two databases and opens the same activity
 * twice.
 */
class ActionPanelActivity$17 implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public ActionPanelActivity$17(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each helper is closed in finally before the next opens, so the two databases are never
        // open together.
        SQLiteOpenHelper dbHelper = new RecordDbHelper(activity, "tawmtvrgcexlhxqby.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "afpyzffqpfxqrarlhh";
            db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"seiompowjgsttieorve"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        // An explicit class name in this package means only that component receives the intent.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.WaqxutryvvlorgrpzcggahucpActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper dbHelper1 = new SelectDbHelper(activity, "pjqgqueqvxvxbiddgsj.db", null, 1);
        SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
        try {
            String tableName = "jhghrljutsidfdxwour";
            db2.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"xddaoqnwobseiqtspnkixrcg"}).close();
        } finally {
            db2.close();
            dbHelper1.close();
        }

        // Constructing a File object creates nothing on disk.
        new File(activity.getFilesDir(), "nvdispzdmlmmzokg.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.WaqxutryvvlorgrpzcggahucpActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
