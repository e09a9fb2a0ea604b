/*
 * On click, looks up rows by a fixed name in one database, starts another activity in this package
 * by class name, then runs a second lookup in a different database. Each lookup builds its own
 * helper per click, opens the database writable, closes the cursor at once, and closes database
 * and helper in a finally block.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class DbSelectClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public DbSelectClickListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // 查询
        SelectDbHelper5 dbHelper = new SelectDbHelper5(activity, "rtehkqdnrmhmzvg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound to the ? placeholder, so it is passed as a value rather than
            // spliced into the SQL; the returned cursor is closed unread.
            db.rawQuery(
                "SELECT * FROM uvgovqkrzoudhgnvmmtgpfiu WHERE name = ?",
                new String[]{
                    "katrpeyxlomnwvtgrvx"}
            ).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // 跳转
        Intent intent = new Intent();
        // The target must be an activity declared in the manifest under this full class name, or
        // startActivity throws ActivityNotFoundException; startActivity does not wait for it, so
        // the second lookup runs right after.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu."
                 + "QpjarfdxgsnyoyeylbpknActivity".trim());
        activity.startActivity(intent);

        // 查询
        SelectDbHelper2 dbHelper2 = new SelectDbHelper2(activity, "ynqkleuvcdomivuwcjoxnzio.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery(
                "SELECT * FROM vbjbzrziwrwptaehgcvlxp WHERE name = ?",
                new String[]{
                    "fslvdgewyuqfopcr"}
            ).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
