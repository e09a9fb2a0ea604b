/*
 * On each click, slides the stored view to a fixed offset and inserts one fixed name/value row
 * into a table of a local SQLite database. The database is opened and closed within the call.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class AnimateInsertClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public AnimateInsertClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // translationX and translationY set offsets from the view's laid-out position rather than
        // adding to them, so repeat clicks animate to the same place.
        view.animate()
                .translationX(74f)
                .translationY(76f)
                .setDuration(931L)
                .start();

        String dbName = "tyealfabipzftsuo.db";
        InsertDbHelper5 helper = new InsertDbHelper5(
                activity, dbName, null, 1
        );
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String name = "gtnaeevttweiyqvenmbbacx";
            String value = "ypandovwksqawpjskps";
            String sql = "INSERT INTO fuwjlkfgwylsgipeatsnc (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{name, value});
        } finally {
            // The finally block closes the database and the helper even if the insert throws.
            db.close();
            helper.close();
        }
    }
}
