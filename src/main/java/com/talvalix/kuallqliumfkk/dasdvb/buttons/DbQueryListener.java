/*
 * On click, opens a version-1 SQLite database through QueryDbHelper and queries its table for rows
 * whose name matches a fixed bound value. It closes everything, then runs IdleSleepTask on a new
 * four-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbQueryListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public DbQueryListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new QueryDbHelper(this.activity, "lkiukomlxixwxxb" + ".db", null, 1);
        // For a new database file this call runs QueryDbHelper.onCreate, so the table queried
        // below exists.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read, and the finally block closes the database
            // and helper even if the query throws.
            db.rawQuery("SELECT * FROM " + "pqqzexbxmimkbrtnokcckquyh" + " WHERE name = ?", new String[]{"bpcjsrlikaeevsdbxqqverm"}).close();
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new IdleSleepTask());
        service.shutdown();
    }
}
