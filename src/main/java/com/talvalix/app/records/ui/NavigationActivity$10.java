/*
 * Click handler that sets the value of the rows with one name in a private database, then starts
 * another screen of this app by class name.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class NavigationActivity$10 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$10(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        NavigationActivity context = this.activity;
        NavigationActivity$10$1 dbHelper = new NavigationActivity$10$1(context, "wquqmetgksocpeuk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // An UPDATE that matches no row changes nothing and raises no error; it does not
            // insert one.
            db.execSQL("UPDATE bdpihqxfgxzhfucblco SET value = ? WHERE name = ?"
                    , new String[]{"xlnqmojgxglumkbshpagoq", "iydykvvsdugxkucliky"});

        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.EphbgqnjjpfueydzdavfgpfxActivity");
        // This runs only after the database is closed; if no activity with that class name is
        // declared, startActivity throws and the click ends here.
        context.startActivity(intent);
        Math.max(726, 699);
        String.valueOf(726);
    }
}
