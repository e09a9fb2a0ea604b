/*
 * On click, spins the stored button and appends one row to a database through InsertTableDbHelper.
 * It then opens a screen by class name, runs a lookup on a second database through
 * QueryTableDbHelper, and starts that same screen again. Each database is opened, used and closed
 * within the click, on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DbQueryLaunchListener implements View.OnClickListener {
    public final ControlPanelActivity activity;
    public final View view;

    public DbQueryLaunchListener(ControlPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // rotation() sets an absolute angle, so only the first click visibly turns the button.
        // Later clicks find it already at 358 degrees.
        view.animate().rotation(358f).setDuration(344L).start();

        // The first getWritableDatabase creates the file and calls onCreate to make the table.
        // Version 1 never triggers onUpgrade.
        SQLiteOpenHelper helper1 = new InsertTableDbHelper(activity, "nqmsfkcpnxhrbebwdlgrhr.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String value1 = "bnzksqrspthzrhwragwmyenoa";
            db1.execSQL("INSERT INTO tfxaynfxcrqlsixidtwygavq (name, value) VALUES (?, ?)", new String[]{"spsveowwkjvwikidaqdpm", value1});
        } finally {
            db1.close();
            helper1.close();
        }

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.InjsvaasqzcspmkgeryljicirrActivity");
        activity.startActivity(intent1);

        SQLiteOpenHelper helper2 = new QueryTableDbHelper(activity, "freqpbghdmycaocmraekaczdc.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String value2 = "usnirhxshgiuotyjsc";
            // The cursor is closed without being read, and the finally block still closes the
            // database if the query throws.
            db2.rawQuery("SELECT * FROM zrplecetkotbzsrdsjmdn WHERE name = ?", new String[]{"krevwopnlvzvahvbwt"}).close();
        } finally {
            db2.close();
            helper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.InjsvaasqzcspmkgeryljicirrActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
