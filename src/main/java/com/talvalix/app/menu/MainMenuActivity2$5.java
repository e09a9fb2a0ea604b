/*
 * On click, inserts a row into one database, starts an activity of this app by class name, then
 * inserts a row into a second database. startActivity only queues the launch, so the second insert
 * still runs inside this click before the new activity appears. The listener holds only the
 * activity, since it never uses the clicked view.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MainMenuActivity2$5 implements View.OnClickListener {
    public final MainMenuActivity2 activity;

    public MainMenuActivity2$5(MainMenuActivity2 a) { activity = a; }

    @Override
    public final void onClick(View v) {
        // Each helper opens its own database file, so the two inserts touch separate files and
        // tables.
        SQLiteOpenHelper h1 = new MainMenuActivity2$5$1(activity, "cwykqcnvseovozwdsuprtmdq.db", null, 1);
        {
            SQLiteDatabase db1 = h1.getWritableDatabase();
            try {
                db1.execSQL("INSERT INTO alylrawjrqyrgipcdynx (name, value) VALUES (?, ?)",
                        new String[]{"jvhizqxerugnfthghpscfjya", "mpzprzadpzpjcmkaywisgoxr"});
            } finally { db1.close(); h1.close(); }
        }

        Intent i = new Intent();
        // The target is named explicitly within this app's package. If it is not declared in the
        // manifest, startActivity throws and the second insert is skipped.
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.LxlwdnegkqiylukvActivity");
        activity.startActivity(i);

        SQLiteOpenHelper h2 = new MainMenuActivity2$5$2(activity, "bhekwmnroxabnxq.db", null, 1);
        {
            SQLiteDatabase db2 = h2.getWritableDatabase();
            try {
                // Each click appends one new row, told apart from earlier ones by the
                // autoincrement id.
                db2.execSQL("INSERT INTO yigtzwnwxsqhefxv (name, value) VALUES (?, ?)",
                        new String[]{"wjofgjlicorriacdmaoqs", "ucgvxfxkstunbngdragkegr"});
            } finally { db2.close(); h2.close(); }
        }
    }
}
