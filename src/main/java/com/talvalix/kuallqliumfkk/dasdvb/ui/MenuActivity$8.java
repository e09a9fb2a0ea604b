/*
 * Click handler that launches an in-package activity and then deletes rows with one name from its
 * own database, opening and closing the database around the single DELETE.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity$8 implements View.OnClickListener  {

    public final MenuActivity activity;

    public MenuActivity$8(MenuActivity activity) {
        this.activity = activity;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v)  {
        Context activity = this.activity;
        File file = new File(activity.getFilesDir(), "lsacsakffrdzwskxcslt.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.JywooqmbkqwdwvllvbActivity");
        // If this throws, the delete below does not run.
        activity.startActivity(intent);

        SQLiteOpenHelper helper = new MenuActivity$8$1(activity, "sqisyqarxsgqjxtlqwsi.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // Every row whose name equals the bound value is removed; a repeat click finds none.
            db.execSQL("DELETE FROM tkotsiouzxodktwjqkhveuo WHERE name = ?", new String[]{"fawfrojugqnrhbfbb"});
        } finally {
            db.close();
            helper.close();
        }
    }

}
