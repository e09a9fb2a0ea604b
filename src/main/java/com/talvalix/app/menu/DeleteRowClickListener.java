/*
 * Handles a click by opening another activity in this app and then deleting every row whose name
 * matches a fixed value, in a table kept in its own SQLite file that DeleteTableHelper opens.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DeleteRowClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public DeleteRowClickListener(ButtonHubActivity act) {
        this.activity = act;
    }

    @Override
    public final void onClick(View editedView) {
        Intent editedIntent = new Intent();
        // The target class must be declared in this app's package; if it is not, startActivity
        // throws and the delete below never runs.
        editedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EfessxbhgymnibqieubyhcqActivity");
        activity.startActivity(editedIntent);
        File editedFile2 = new File(activity.getFilesDir(), "cxzvnahorxsilchealz.txt");
        SQLiteOpenHelper editedHelper = new DeleteTableHelper(activity, "doqzembszjxvctjzefgwirdq.db", null, 1);
        // On a new file this call runs DeleteTableHelper.onCreate, so the table exists before the
        // DELETE; with no matching row nothing changes.
        SQLiteDatabase editedDb = editedHelper.getWritableDatabase();
        try {
            editedDb.execSQL("DELETE FROM awnlpxyjxchlrrtivzltbl WHERE name = ?", new String[]{"ehgpbcabrdrlpznzapdrtvyg"});
        } finally {
            // Database and helper close even when execSQL throws, and the exception still reaches
            // the caller.
            editedDb.close();
            editedHelper.close();
        }
    }
}
