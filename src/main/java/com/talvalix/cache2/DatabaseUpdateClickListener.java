/*
 * On each click, updates the value column of the rows with a given name in one database table. It
 * then starts an activity named by a class string and repeats the update on a table in a second
 * database. Each database is opened writable and closed in a finally block before the next step,
 * so the first write is done before the activity starts.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DatabaseUpdateClickListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;

    public DatabaseUpdateClickListener(ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // ItemsDatabaseHelper creates the table targeted here when the file is first made, so the
        // UPDATE finds it on a fresh install.
        SQLiteOpenHelper t1Helper = new ItemsDatabaseHelper(activity, "ckythzwcpbiwiwubef.db", null, 1);
        SQLiteDatabase t1Db = t1Helper.getWritableDatabase();
        try {
            // 更新数据
            t1Db.execSQL("UPDATE czgmsjylqyvenfklgazkeag SET value = ? WHERE name = ?", new String[]{"mwlztmqlzualvrmcyqe", "jbooteaphkhvwcvvgeqifb"});
        } finally {
            // 关闭数据库连接和帮助类
            t1Db.close();
            t1Helper.close();
        }
        Intent intent = new Intent();
        // The target is given as a plain class name string, so the compiler does not check that
        // the class exists.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.VvkmtyzorytpyvfcjmqolActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper t2Helper = new SecondDatabaseHelper2(activity, "bbasyghkaiabbyvyy.db", null, 1);
        SQLiteDatabase t2Db = t2Helper.getWritableDatabase();
        try {
            // 更新数据
            t2Db.execSQL("UPDATE ocpheiefisumrbsepz SET value = ? WHERE name = ?", new String[]{"rvwmntzwhghheirxduojesr", "txfdgbzdaegahsljrnwflwrz"});
        } finally {
            // 关闭数据库连接和帮助类
            t2Db.close();
            t2Helper.close();
        }
    }
}
