/*
 * Click handler that opens a database through MenuActivity$13$1 and queries the rows whose name
 * equals a fixed string. It moves to the first match, then closes the cursor, database and helper
 * in nested finally blocks, innermost first.
 */
package com.talvalix.app.menu;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MenuActivity$13 implements View.OnClickListener {
    public final MenuActivity6 activity;

    public MenuActivity$13(MenuActivity6 activity) {
        super();

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new MenuActivity$13$1(this.activity, "lvjbllxcvosaotr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // When no row matches, the cursor is empty and moveToFirst just returns false.
            Cursor cursor = database.rawQuery("SELECT * FROM bgggtsqttcdqgwmjdqhv WHERE name = ?", new String[]{"bcbbpcnwmbarcspdlahcp"});
            try {
                cursor.moveToFirst();
            } finally {
                // The cursor is closed in its own finally, before the database, even if
                // moveToFirst throws.
                cursor.close();
            }
        } finally {
            database.close();
            helper.close();
        }
        "e1ZZNUAPus5vE1DTmmER20eO6WTSR5NfMOmHHKJAOSpX5ovBxJJoMNdYdlejlMorOVESyV3yw0liylvBxkAPluxlod3CSROWs9j0tIm5qQYHjkPHipcGGJwZ9a9Cf0beeOjFrzII0Xunp875a3uA6KG5".replace('o', 'h');
    }
}
