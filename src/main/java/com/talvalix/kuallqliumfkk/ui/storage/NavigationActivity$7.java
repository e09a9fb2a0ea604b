/*
 * Click handler that looks up one name in one SQLite database and starts an explicitly named
 * activity. It then inserts a row into a second database and finally calls AdAnimHelper.fade on
 * the button. Each database has its own helper class and file. Each is opened, used for one
 * statement and closed in a finally block before the next is opened. All steps run synchronously
 * on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.Date;

/**
 * The AdAnimHelper imported here is a different class from the one the other handlers use; check the import
 * before copying calls between them.
 */
class NavigationActivity$7 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;
    public NavigationActivity$7(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        SQLiteOpenHelper helper = new NavigationActivity$7$1(activity, "yvhprrvwtqsmsdrnjforhozae" + ".db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound to the ? and the cursor closed at once, so the finally block can
            // close the database cleanly.
            database.rawQuery("SELECT " + "*" + " FROM " + "krrxokxymvkddttdbnvndau" + " WHERE name" + " = ?", new String[]{"vshbrerjhnyacjqdhrl"}).close();
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.XmutdqavshmdfzawppkhmbpActivity");
        // The launch is only queued; the insert and the fade below still run before the new screen
        // appears.
        activity.startActivity(intent);
        helper = new NavigationActivity$7$2(activity, "nwkhppcoilhgnwxjumdung" + ".db", null, 1);
        database = helper.getWritableDatabase();
        try {
            // Every click inserts another row; the autoincrement id keeps identical pairs apart.
            database.execSQL("INSERT INTO " + "gkxfxmbsbcnvfdaaglxd" + " (name, value) VALUES (?, ?)", new String[]{"aurvexsvhcjfdcwp", "bcvzghliuitjubgdulkxw"});
        } finally {
            database.close();
            helper.close();
        }
        AdAnimHelper.fade(view, 558L, 0.19759554F);
    }

}
