/*
 * On a click, this runs a lookup by name in a SQLite file opened through ToastDbHelper. It then
 * hands ToastRunnable2 to runOnUiThread.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class ToastClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ToastClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Activity hostActivity = activity;
        String dateTime = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // 读取数据库：查询记录
        ToastDbHelper helper = new ToastDbHelper(hostActivity, "oyrusllkuurxydqz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM earsanjtmgseaflp WHERE name = ?", new String[]{"kvvvbnsxjcmebfhxloui"}).close();
        } finally {
            db.close();
            helper.close();
        }

        String replaced = "7Xk8671zwcjU3vntpU2MfZiuB0MZbZp4FjBTsZIPg".replace('k', 'o');
        // onClick already runs on the UI thread, so runOnUiThread runs the runnable at once,
        // before onClick returns, rather than posting it.
        hostActivity.runOnUiThread(new ToastRunnable2(this));
    }
}
