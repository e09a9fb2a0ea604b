/*
 * On a click, sets the value column of rows matching a fixed name in one table of a local SQLite
 * database, then starts an activity in the same package chosen by class name. The database and its
 * helper are both closed in a finally block before the intent is sent, so the connection is
 * released whether or not the update succeeds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class Item10ClickListener implements View.OnClickListener {

    private final MenuActivity10 activity;

    Item10ClickListener(MenuActivity10 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper item10DatabaseHelper = new Item10DatabaseHelper(
                activity,
                "ochonleraeyryhrpubyv.db",
                null, 1
        );
        // Opening for write creates the file when it is missing and runs
        // Item10DatabaseHelper.onCreate, so the table exists before the UPDATE; an UPDATE matching
        // no row changes nothing and raises no error.
        SQLiteDatabase db = item10DatabaseHelper.getWritableDatabase();
        try {
            db.execSQL(
                    "UPDATE hooaqbebuesmrojbj SET value = ? WHERE name = ?",
                    new String[]{"fnxbzfuiqwbbwgggbdciq", "vfseincdeflifyeshjynarbl"}
            );
        } finally {
            db.close();
            item10DatabaseHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.SgwvovorojefsqhnyqeufActivity");
        activity.startActivity(intent);
        long currentTimeMillis = new Date().getTime();
        String s = String.valueOf(currentTimeMillis);
        long currentTimeMillis1 = System.currentTimeMillis();
    }
}
