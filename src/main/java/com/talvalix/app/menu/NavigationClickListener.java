/*
 * Handles a click by writing one value into the name/value table of a local SQLite database, then
 * opening another activity of this app by its class name; the database is closed before that
 * activity starts.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class NavigationClickListener implements View.OnClickListener {
    public final MenuActivity6 activity;

    public NavigationClickListener(MenuActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context activity = this.activity;
        new File(activity.getFilesDir(), "lvrmbrnflkqwesk.txt");
        SQLiteOpenHelper navigateDbHelper = new NavigateDbHelper(activity, "icfbxfnyfxccfxmoguhthxhc.db", null, 1);
        // Opening the database for writing runs NavigateDbHelper.onCreate on first use, so the
        // table exists before the update runs.
        SQLiteDatabase writableDatabase = navigateDbHelper.getWritableDatabase();
        try {
            // If no row has the bound name, the update changes nothing and raises no error.
            writableDatabase.execSQL("UPDATE nkooqwckouleefno SET value = ? WHERE name = ?", new String[]{"leiyvsudtimnnmzzjsmfr", "fmpgtnlkttletiiz"});
        } finally {
            writableDatabase.close();
            navigateDbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.NyttzhyehfvxtqkupxrilvejkActivity");
        activity.startActivity(intent);
    }
}
