/*
 * On click, rotates its bound view to 37 degrees and inserts one name/value row through
 * RotateDbHelper2, closing the database and helper in finally. rotation sets an absolute angle, so
 * repeated clicks leave the view at 37 degrees while each click still adds a row.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class RotateAndInsertListener implements View.OnClickListener {

    public final ClickDemoActivity activity;

    public final View view;

    public RotateAndInsertListener(ClickDemoActivity activity, View view) {this.activity = activity;this.view = view;}

    @Override
    public final void onClick(View v) {
        ClickDemoActivity ctx = activity;
        view.animate().rotation(37f).setDuration(811L).start();
        RotateDbHelper2 helper = new RotateDbHelper2(ctx, "dxehbvbwtcxxnndblxvl.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO frszfdhjmdovstbaizx (name, value) VALUES (?, ?)", new String[]{"rpylhaydluteierudzh", "umxlhjmvepykhqzkli"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
