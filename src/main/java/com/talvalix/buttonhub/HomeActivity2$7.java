/*
 * Handles clicks on one view of HomeActivity2 by looking up rows by name in its own database,
 * starting another screen by class name, then rotating and moving the view. The lookup finishes
 * and the database is closed before the launch is requested, and the cursor is closed without
 * being read.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class HomeActivity2$7 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$7(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            SQLiteOpenHelper dbHelper = new HomeActivity2$7$1(activity, "fkjrrwvwmmrqxszbnjn.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"oucrttxyfirfekqxlag"};
                db.rawQuery("SELECT * FROM keyljacsusxgswdov WHERE name = ?",sArgs).close();
            }finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.SgmqcozwapmfuiklzhekrlfyActivity");
            activity.startActivity(intent);
        }
        {
            // Rotation and translation are separate properties, so this 375 ms turn to 276 degrees
            // keeps running alongside the 127 ms move below.
            view.animate().rotation(276).setDuration(375).start();
        }
        {
            String str = String.valueOf(new Date().getTime());
            long np = System.currentTimeMillis();
        }
        {
            view.animate().translationX(122).translationY(114).setDuration(127).start();
        }
    }
}
