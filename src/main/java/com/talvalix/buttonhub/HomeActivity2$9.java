/*
 * Handles clicks on one view of HomeActivity2 by changing rows in two separate databases and then
 * scheduling that view to become visible. Each database is opened through its own helper, which
 * creates the table on first open, used for one statement, and closed in finally. The visibility
 * change is posted to a Handler on the main looper and runs HomeActivity2$9$3 129 ms later.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class HomeActivity2$9 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$9(HomeActivity2 activity2, View view2) {
        activity = activity2;
        view = view2;
    }

    @Override
    public final void onClick(View v) {
        {
            SQLiteOpenHelper dbHelper = new HomeActivity2$9$1(activity, "trkjpycvnejswtcvcbmbfd.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"bbbdsozmledioxperznftubc", "jmsxihvxjrwygntayrcwg"};
                // The first argument binds to value and the second to name; rows whose name does
                // not match are left untouched, and a freshly created table has none.
                db.execSQL("UPDATE vmqfylloxdzlkxfgzcamfvnf SET value = ? WHERE name = ?",sArgs);
            }finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            String str = String.valueOf(new Date().getTime());
            long al = System.currentTimeMillis();
        }
        {
            SQLiteOpenHelper dbHelper = new HomeActivity2$9$2(activity, "szzwvsnpzynqybjubp.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"dqghiswkzucdfme", "pmtyzoioslhpowebypa"};
                db.execSQL("INSERT INTO ffrlszthijhoawnzuixbok (name, value) VALUES (?, ?)",sArgs);
            }finally {
                db.close();
                dbHelper.close();
            }
        }

        {
            Looper mainLooper = Looper.getMainLooper();
            Handler handler = new Handler(mainLooper);
            handler.postDelayed(new HomeActivity2$9$3(this), 129);
        }
        {
            String str = String.valueOf(new Date().getTime());
            long al = System.currentTimeMillis();
        }

    }
}
