/*
 * On click, opens another screen of the app, removes one file from app storage if it exists, and
 * deletes rows with a fixed name from a table opened through ReturnClickHelper.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ReturnClickListener implements View.OnClickListener {

    public final ClickDemoActivity activity;

    public ReturnClickListener(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent i = new
                Intent();
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.BpmgxlmeoneubmzjbmgpyxgriActivity");
        // startActivity returns without waiting, so the cleanup below still runs within this same
        // click.
        activity.startActivity(i);
        {
            File f = new File(activity.getFilesDir(), "hyyzmnutfbonlfjuvstb.txt");
            if (f.exists()) f.delete();
        }
        {
            SQLiteOpenHelper helper = new ReturnClickHelper(activity, "uohvqpnkddrncbrhvsf.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            // finally closes both objects even when the DELETE throws, though the error still
            // leaves onClick.
            try {
                // Zero matching rows is not an error; the statement simply deletes nothing.
                db.execSQL("DELETE FROM kdfcfyqxcvhhtthjevhpwu WHERE name = ?", new String[]{"fqqaydxzpdflnaewqgxlodms"});
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
