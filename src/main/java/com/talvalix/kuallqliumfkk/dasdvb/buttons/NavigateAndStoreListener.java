/*
 * On click, starts an activity in this package, opens an SQLite database through ItemDbHelper3 to
 * run one name lookup, then shows a toast via ToastRunnable7 and fades the bound view. The
 * database and its helper are opened and closed within the same click, so nothing stays open
 * between clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * 启动activity的监听器
 */
class NavigateAndStoreListener implements View.OnClickListener {
    public final LauncherActivity activity;

    public final View view;

    public NavigateAndStoreListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.LvjomsnnkzbtwbftpcdkActivity");
        activity.startActivity(intent);
        
        ItemDbHelper3 itemDbHelper = new ItemDbHelper3(
            activity,
            "pssnzbgyyolzxlfcfoq.db",
            null,
            1
        );
        // On first use this creates the file and runs ItemDbHelper3.onCreate, so the table exists
        // before the statement runs.
        SQLiteDatabase db = itemDbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM vpansgolicbgbdmhpnc WHERE name = ?", new String[]{"bbmftzmzjlsejjifyqbjo"}).close();
        } finally {
            db.close();
            // The database is closed before its helper, and the finally block runs even if the
            // query throws, so a failed query leaves no open handle.
            itemDbHelper.close();
        }
        
        activity.runOnUiThread(new ToastRunnable7(this));
        
        AdAnimHelper.fade(view, 572L, 0.10950637f);
        
        // 假执行
        Math.max(657, 257);
        String.valueOf(657);
    }
}
