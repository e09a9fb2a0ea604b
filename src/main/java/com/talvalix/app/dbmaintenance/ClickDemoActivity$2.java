/*
 * Handles the second button. It launches an in-app activity, fades the clicked view, deletes rows
 * in one local database and updates rows in a second. It then relaunches the activity twice with
 * REORDER_TO_FRONT and inserts a row into a third database. Each database has its own helper class
 * and is closed in finally, so the three files and tables stay separate.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClickDemoActivity$2 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View view;

    public ClickDemoActivity$2(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.WjhkqcbbayhaurwjsActivity");
        activity.startActivity(intent);

        // Alpha drops to about 0.22 over 140 ms, leaving the button mostly transparent.
        view.animate().alpha(0.22425967F).setDuration(140L).start();

        SQLiteOpenHelper helper = new ClickDemoActivity$2$1(activity, "qtrnyhklubwjqicfhosd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes all rows with that name; a newly created table has none.
            database.execSQL("DELETE FROM lgswhhstfvaftwaujkodwaye WHERE name = ?",
                    new String[]{"weiymkilvwnoqcumxwjmbi"});
        } finally {
            database.close();
            helper.close();
        }

        int larger = Math.max(852, 474);
        String.valueOf(larger);

        SQLiteOpenHelper secondHelper = new ClickDemoActivity$2$2(activity, "zrrljcziuhzuoaedtnbbyml.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Binding follows placeholder order: the first string is the new value, the second the
            // name to match.
            secondDatabase.execSQL("UPDATE xkhlmrsdyvymhdjq SET value = ? WHERE name = ?",
                    new String[]{"hvheolnglcnnhftsbgdoaa", "rougemvpvpedvfkppexqr"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.WjhkqcbbayhaurwjsActivity");
        // REORDER_TO_FRONT reuses an instance already in the task rather than stacking a new one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        new File(activity.getFilesDir(), "vbgyxpyncgopovzsxyfgv.txt");

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.WjhkqcbbayhaurwjsActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);

        SQLiteOpenHelper thirdHelper = new ClickDemoActivity$2$3(activity, "ocudymdpjpstsvhazegisoqo.db", null, 1);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            // Each click adds another row; nothing in the schema prevents duplicate names.
            thirdDatabase.execSQL("INSERT INTO opfqfasnvfiwyhghysdkcfcpb (name, value) VALUES (?, ?)",
                    new String[]{"xlmmbjvmxzmnabjkgzbsrw", "vvxpnuyznvruezuxqfdxcr"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
    }
}
