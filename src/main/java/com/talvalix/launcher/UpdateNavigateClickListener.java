/*
 * On a click, sets the value column for rows with one fixed name in a table opened through
 * UpdateDbHelper6, then starts an activity in the same package by explicit class name.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class UpdateNavigateClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public UpdateNavigateClickListener(MenuActivity2 activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        MenuActivity2 current = activity;

        UpdateDbHelper6 dbHelper = new UpdateDbHelper6(current, "jqkcsntnxjslzbqyu.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE nehulzlkzidnppctklo SET value = ? WHERE name = ?";
            String[] args = new String[]{"gyuvwclwnaptpzoy", "atshoufjmxlffavcjuqpcjz"};
            // Runs the UPDATE with bound arguments; if no row has that name, nothing changes and
            // no error is raised.
            db.execSQL(sql, args);
        } finally {
            // Closed in finally, so if the update throws, the database is still released, the
            // exception propagates, and the activity below is never started.
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(current.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.JfbcqkavztdlkpvvmboActivity");
        current.startActivity(intent);

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
    }
}
