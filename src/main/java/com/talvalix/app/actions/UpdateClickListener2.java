package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Its only lasting effect is one UPDATE. If no row has that name, the table is left unchanged.
 */
class UpdateClickListener2 implements View.OnClickListener {
    public final ActionsActivity activity;

    public UpdateClickListener2(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SQLiteDatabase database;
        String value;
        SQLiteOpenHelper helper = new UpdateOnlyDbHelper(activity, "ctrhmarbblknaodzzcrqzjl.db", null, 1);
        database = helper.getWritableDatabase();

        // The finally block closes both database and helper, even if execSQL throws.
        try {
            value = "hxsguhiywiapynr";
            database.execSQL("UPDATE hrbxetbniallxvdugr SET value = ? WHERE name = ?", new String[]{value, "dchjvmldllwtpdlbnqqcgstx"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(319, 946);
        String.valueOf(319);
    }
}
