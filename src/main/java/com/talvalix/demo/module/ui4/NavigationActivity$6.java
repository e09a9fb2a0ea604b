/*
 * Click handler that starts a screen of this app by class name. It then deletes rows with one name
 * from a table in its own SQLite file, opening and closing the database within the click.
 */
package com.talvalix.demo.module.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class NavigationActivity$6 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$6(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.JdtwptvftejivduybiActivity");
        this.activity.startActivity(intent);
        // getWritableDatabase creates the file and runs onCreate on first use, so the DELETE has a
        // table to work on.
        SQLiteOpenHelper helper = new NavigationActivity$6$1(this.activity, "zvkfcpbpppxnjyfcriqmpkcw.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM zqelxiirlgbzmgbyflfelr WHERE name = ?";
            String[] strArr = {"fnnrtjqupypqdlrdczbon"};
            // Rows whose name equals the bound value are removed. When none match, the statement
            // does nothing.
            writableDatabase.execSQL(sql, strArr);
        } finally {
            writableDatabase.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(), "vdcersxmkoxtiiyovniktp.txt");
    }
}
