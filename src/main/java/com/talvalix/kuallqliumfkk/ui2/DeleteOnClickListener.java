/*
 * On click, deletes the rows with one fixed name from a table in a private SQLite database,
 * opening and closing the database within the call.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class DeleteOnClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;

    public DeleteOnClickListener(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final DeleteCacheHelper sqLiteOpenHelper = new DeleteCacheHelper(activity, "aetrpnwkzrapwmkpvyjdmzt.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

        try {
            // Deleting a name that matches no row removes nothing and raises no error; finally
            // closes the database even if the statement throws.
            writableDatabase.execSQL("DELETE FROM lyyspzoonbkzgtwwuewj WHERE name = ?", new String[]{"qpomkmdcqygtlacjku"});
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
