/*
 * Click listener that touches three separate SQLite files in turn, inserting into the first,
 * deleting from the second and updating the third, with an activity launch and a toast in between.
 * Each file has its own helper class that creates its one table on first open, and each helper is
 * closed before the next is opened, so at most one of these connections is open at a time. Unlike
 * most sibling listeners it holds no view, only the activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class RrwqfvjvalknmoqchfActivity$3 implements View.OnClickListener {
    public final RrwqfvjvalknmoqchfActivity activity;

    public RrwqfvjvalknmoqchfActivity$3(RrwqfvjvalknmoqchfActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // getWritableDatabase opens or creates the file; the table exists afterwards because
        // onCreate runs for a new file.
        SQLiteOpenHelper helper = new RrwqfvjvalknmoqchfActivity$3$1(activity, "alkjtetjbxihsbhzhs.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click inserts a new row, and AUTOINCREMENT keeps the ids rising, so repeated
            // clicks never overwrite earlier rows.
            db.execSQL("INSERT INTO uxxgmxojbtuqnpceucafvrib (name, value) VALUES (?, ?)", new String[]{"oboccjcvwcxzqjzayplfno", "eaavnwfpxjyzwkilmmkosh"});
        } finally {
            db.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.QeaposxppuapkfsmqmhxfznzActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper1 = new RrwqfvjvalknmoqchfActivity$3$2(activity, "ujvmgovoetztdpyugrlhemrd.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Removes every row whose name matches, or none if no row matches; an empty table is
            // not an error.
            db1.execSQL("DELETE FROM hzlqwsfmvjeeffdmz WHERE name = ?", new String[]{"hffqvecdvvauwkihyesta"});
        } finally {
            db1.close();
            helper1.close();
        }

        // onClick runs on the UI thread, so the toast is shown immediately inside this call.
        activity.runOnUiThread(new RrwqfvjvalknmoqchfActivity$3$3(this));

        int maxValue = Math.max(12, 933);
        String maxString = String.valueOf(12);

        SQLiteOpenHelper helper2 = new RrwqfvjvalknmoqchfActivity$3$4(activity, "xkqmmoagzzetvocrcr.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The first bound value goes to value and the second to name; rows with other names
            // are untouched.
            db2.execSQL("UPDATE hlwldvhwjxwqjbnfyfuej SET value = ? WHERE name = ?", new String[]{"wedtnigngynrprytt", "dtzgngonvtxsyqtjejhuh"});
        } finally {
            // Released in finally so a failed UPDATE still closes the third file and its helper.
            db2.close();
            helper2.close();
        }
    }
}
