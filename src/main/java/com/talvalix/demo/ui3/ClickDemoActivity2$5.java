/*
 * On click, opens a database through ClickDemoActivity2$5$1, runs one lookup by name and discards
 * its rows, and closes everything. It then launches an activity in this app by explicit class
 * name.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClickDemoActivity2$5 implements View.OnClickListener {
    public ClickDemoActivity2$5(ClickDemoActivity2 activity) {
        this.activity = activity;
    }

    public final ClickDemoActivity2 activity;

    @Override
    public final void onClick(View v) {
        int upper = 873;
        int lower = 620;
        Math.max(lower, upper);
        String.valueOf(lower);
        Context activity = this.activity;
        String dbName = "lyfjvegefjcbgimcgzxhmj.db";
        int version = 1;
        // Constructing the helper opens nothing; getWritableDatabase below creates the file and,
        // on first creation, the table that the query reads.
        SQLiteOpenHelper helper = new ClickDemoActivity2$5$1(activity, dbName, null, version);
        String nam = "iwvtlcrjvmqwhcxwdjnv";
        String vala = "xpygitisxibcuiaijehsdgw";
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound as a selection argument rather than spliced into the SQL. The
            // cursor is closed at once, so only the query's execution has any effect.
            database.rawQuery("SELECT * FROM " + nam + " WHERE name = ?", new String[]{"swmmgwvdifllhrjcawey"}).close();
        } finally {
            // Both are closed even when the query throws. The exception still propagates and skips
            // the startActivity below.
            database.close();
            helper.close();
        }

        int upper2 = 711;
        int lower2 = 71;
        Math.max(lower2, upper2);
        String.valueOf(lower2);
        new File(activity.getFilesDir(), "rtcbxcgzvjgsmsitveg.txt");

        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.OqrdsjvymzvtedszqzActivity");
        activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
