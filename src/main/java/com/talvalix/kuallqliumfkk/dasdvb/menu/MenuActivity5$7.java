package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * Click handler that shows a toast, then queries its own database; the helper is opened and closed
 * within the click.
 */
class MenuActivity5$7 implements View.OnClickListener {
    public MenuActivity5$7(MenuActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MenuActivity5 activity = this.activity;
        // Already on the UI thread, so the toast is requested before the database opens.
        activity.runOnUiThread(new MenuActivity5$7$1(this));
        SQLiteOpenHelper helper = new MenuActivity5$7$2(activity, "grytixclgzpwhemrb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM seacnyrmuvinblgadqpc WHERE name = ?", new String[]{"caogrexirdoniekmc"}).close();
        } finally {
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public final MenuActivity5 activity;
}
