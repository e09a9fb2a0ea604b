/*
 * Click handler that runs a parameterized SELECT on one database, launches an in-package activity,
 * updates matching rows in a second database, launches the same activity again with
 * REORDER_TO_FRONT, deletes matching rows in a third database and ends with AdAnimHelper.fade on
 * the registered view. Each database step opens its own file through a separate helper subclass,
 * runs one statement and closes the database and then the helper. All steps run synchronously on
 * the UI thread in the order written.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.Date;

class MenuActivity$1 implements View.OnClickListener  {

    /**
     * The view this listener was registered on, passed to the final call.
     */
    public final View view;
    public final MenuActivity activity;

    public MenuActivity$1(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v)  {
        Context context = this.activity;
        // Each helper is opened, used once and closed in finally, so the file is released even if
        // the query throws.
        SQLiteOpenHelper helper = new MenuActivity$1$1(context, "qycijuxljpilzwdwlikipir.db", null, 1);
        // getWritableDatabase creates the file and its table through onCreate the first time.
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // The cursor is closed at once, so no row is read.
            db.rawQuery("SELECT * FROM kwrdtwbjmnasyuwkhc WHERE name = ?", new String[]{"iwickbizrhzbjrqzsxpge"}).close();
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        // Explicit target in this package; if the manifest does not declare it, startActivity
        // throws ActivityNotFoundException and the remaining steps do not run.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.AknghqeitxfglupeuxpActivity");
        context.startActivity(intent);

        helper = new MenuActivity$1$2(context, "apbszymkfdskzzshu.db", null, 1);
        db = helper.getWritableDatabase();

        try {
            // Bind order follows the placeholders: the first string is the new value, the second
            // the name to match; zero matching rows is not an error.
            db.execSQL("UPDATE adfxeebvodaripgazwahgnti SET value = ? WHERE name = ?", new String[]{"xohivtfnwwbrwhzz", "capauyjkbcfaeijyy"});
        } finally {
            db.close();
            helper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.AknghqeitxfglupeuxpActivity");
        // REORDER_TO_FRONT moves an existing instance of the activity to the front of the task
        // instead of stacking a new one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        helper = new MenuActivity$1$3(context, "eeqfqitkmvyxgbswgrrjko.db", null, 1);
        db = helper.getWritableDatabase();

        try {
            // Removes every row with this name; AUTOINCREMENT keeps their ids from being handed
            // out again.
            db.execSQL("DELETE FROM wpoxbexlxxgbpyauookgaz WHERE name = ?", new String[]{"begyqfzlbgcrtwsfechma"});
        } finally {
            db.close();
            helper.close();
        }

        AdAnimHelper.fade(this.view, 856L, 0.4205072f);
    }
}
