/*
 * Handles a click with three database steps on separate files: a lookup, a delete and an update.
 * Each step opens its file through a helper that creates the table on first open, and closes it in
 * a finally block. Between the steps it posts two toasts to the UI thread. It also launches the
 * same activity twice by class name; the second launch asks to bring an existing instance to the
 * front.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class SyncClickListener implements View.OnClickListener {

    public final ButtonsActivity2 activity;

    public SyncClickListener(ButtonsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SyncDbHelperOne(activity, "xsboeantyhekhaofqg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM zjkufxxoyovksfhavrdpurbh WHERE name = ?", new String[] {"dysxlbvbijohoktnzrwpifo"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        long time = new Date().getTime();
        String dateTimeStr = String.valueOf(time);

        long timestamp = System.currentTimeMillis();

        SQLiteOpenHelper dbHelper2 = new SyncDbHelperTwo(activity, "rpdffrjoxidulwmgfstgrmc.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The bind arguments fill the ? placeholder, so the name is not written into the SQL
            // text.
            db2.execSQL("DELETE FROM qsmquzsuvalljqpoymhmjytl WHERE name = ?", new String[] {"yfrygsqtfxbayduhhoxxpm"});
        } finally {
            db2.close();
            dbHelper2.close();
        }


        activity.runOnUiThread(new ShowToastOne(this));

        Intent intent = new Intent();
        // The activity is named by its full class name within this app's package, so it must be
        // declared or startActivity throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TtmfsdxfoozfzgmcActivity");
        activity.startActivity(intent);

        activity.runOnUiThread(new ShowToastTwo(this));

        SQLiteOpenHelper dbHelper3 = new SyncDbHelperThree(activity, "ihkeepdjbudatfl.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("UPDATE orbkqhllgxdkusque SET value = ? WHERE name = ?", new String[] {"jqtmxenhangyjte", "vqgesrphmcgnztae"});
        } finally {
            db3.close();
            dbHelper3.close();
        }

        long time2 = new Date().getTime();
        String dateTimeStr2 = String.valueOf(time2);

        long timestamp2 = System.currentTimeMillis();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TtmfsdxfoozfzgmcActivity");
        // This flag moves an existing instance of the activity in the task to the front instead of
        // stacking a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
