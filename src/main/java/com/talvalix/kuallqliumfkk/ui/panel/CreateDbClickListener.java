package com.talvalix.kuallqliumfkk.ui.panel;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Creates the screen's database and inserts a row.
 */
class CreateDbClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public CreateDbClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        SQLiteOpenHelper helper = new ResetDbHelper(activity, "panel_create.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO qkosdxbjqijbeghxjmqs (name, value) VALUES (?, ?)", new String[]{"created", String.valueOf(System.currentTimeMillis())});
        } finally {
            db.close();
            helper.close();
        }
    }
}
