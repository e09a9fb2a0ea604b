package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * Click handler that shows a toast, then queries its own database; the helper is opened and closed
 * within the click.
 */
class MenuActivity$7 implements View.OnClickListener {
    public MenuActivity$7(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MenuActivity activity = this.activity;
        // Already on the UI thread, so the toast is requested before the database opens.
        activity.runOnUiThread(new MenuActivity$7$1(this));
        SQLiteOpenHelper helper = new MenuActivity$7$2(activity, "grytixclgzpwhemrb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("SELECT * FROM seacnyrmuvinblgadqpc WHERE name = ?", new String[]{"caogrexirdoniekmc", "lwtqdlsycvnoncc"});
        } finally {
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public final MenuActivity activity;
}
