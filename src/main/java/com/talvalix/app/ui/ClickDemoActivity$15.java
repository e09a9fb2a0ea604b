/*
 * On a click, deletes matching rows from one database opened through ClickDemoActivity$15$1, then
 * starts a screen of this package. The database is closed in finally before the screen starts.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClickDemoActivity$15 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$15(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new ClickDemoActivity$15$1(activity, "fhrsapxchekktspxkvkq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Removes every row with this name; if none match, nothing changes and no error is
            // raised.
            db.execSQL("DELETE FROM fsckoyuslmjaqkykxfbjpyef WHERE name = ?", new String[]{"ljggkjhuklhmtlyepjvrtrxh"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.IetbhcpkxklcrghveinActivity");
        activity.startActivity(intent);
    }
}
