/*
 * On click, inserts a fixed name/value row into one database, opens another activity of this
 * package, then updates a row in a second database. Each database is opened, written and closed
 * within the click, in that order.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.view.View;

class InsertAndLaunchClickListener implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;
    public InsertAndLaunchClickListener(final ButtonDemoActivity2 activity) { this.activity = activity; }

    @Override
    public final void onClick(final View v) {
        final Context ctx = activity;
        final android.database.sqlite.SQLiteOpenHelper db2 = new RowsDbHelper(ctx, "wdtvjtsqipxqhynow.db", null, 1);
        // Opening for writing runs RowsDbHelper.onCreate when the file is new, so the table exists
        // before the insert.
        android.database.sqlite.SQLiteDatabase d2 = db2.getWritableDatabase();
        try {
            // There is no unique key on name, so every click adds another row with a new id.
            d2.execSQL("INSERT INTO khleptpbrjyjohsdrzexa (name, value) VALUES (?, ?)", new String[]{"hrvgzgfnfshepisp","awcdeyffranjqfhfd"});
        } finally {
            d2.close();
            db2.close();
        }
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.VdklhluklgxotuzkzeujpxfuActivity");
        // Because ctx is an Activity, this launch needs no FLAG_ACTIVITY_NEW_TASK.
        ctx.startActivity(intent);
        final android.database.sqlite.SQLiteOpenHelper db4 = new UpdateDbHelper7(ctx, "wzzukgqbhdqujgb.db", null, 1);
        android.database.sqlite.SQLiteDatabase d4 = db4.getWritableDatabase();
        try {
            // If no row has that name, the UPDATE changes nothing and raises no error.
            d4.execSQL("UPDATE qzbxbtcxzfnozdfb SET value = ? WHERE name = ?", new String[]{"wbqfmgumuqdhmjnltjlkfkgsl","uhimlbytmkdwfueculjt"});
        } finally {
            d4.close();
            db4.close();
        }
    }
}
