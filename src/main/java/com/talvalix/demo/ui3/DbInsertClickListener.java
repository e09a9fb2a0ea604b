/*
 * Handles a tap by inserting one row into a local database, launching an activity of this app, and
 * deleting a file from app storage if it exists, all on the UI thread in that order.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DbInsertClickListener implements View.OnClickListener {
    public final MenuActivity4 activity;

    public DbInsertClickListener(MenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        Context context = activity;

        SQLiteOpenHelper dbHelper = new Click8DbHelper(context,"qfmwskityqwrchkfwkljmmz.db",null,1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Every tap adds another row, since id autoincrements and name has no unique
            // constraint.
            db.execSQL("INSERT INTO gmjbtnvsqvvtrkgdsdyxvgxf (name, value) VALUES (?, ?)",new String[]{"lbkectwzqhfztbwehf", "ujabwiatvpyyhukocxpwggrs"});
        } finally {
            db.close(); dbHelper.close();
        }

        Intent launchIntent = new Intent();
        launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EeqivxdapccaauecActivity");
        context.startActivity(launchIntent);

        File staleFile = new File(context.getFilesDir(), "mnlmgclyagvpqntpdcxp.txt");
        // A missing file is skipped, and the result of delete is not checked.
        if (staleFile.exists()) { staleFile.delete(); }

    }
}
