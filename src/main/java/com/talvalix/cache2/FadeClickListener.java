/*
 * On click, enlarges the target view, schedules a delayed runnable on the main thread, then
 * updates rows in a local SQLite database. The update runs synchronously inside onClick, so it
 * finishes before the animation or the posted runnable.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class FadeClickListener implements View.OnClickListener {

    public final ButtonPanelActivity2 activity;
    
    public final View targetView;

    public FadeClickListener(ButtonPanelActivity2 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View view) {
        // 1. 视图 + 缩放
        targetView.animate().scaleX(1.9711267f).scaleY(1.9711267f).setDuration(550).start();

        // 2. 视图 + 可见性
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 787);

        // 3. SQLite Update
        UpdateDbHelper2 helper = new UpdateDbHelper2(activity, "buvingqilcoybhyoib.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes both the database and its helper even if execSQL throws.
        try {
            String sql = "UPDATE hvaxaxoektecwfd SET value = ? WHERE name = ?";
            String[] args = {"hbxwcnvkgybbpyfehz", "hrifvfivzbezitpq"};
            database.execSQL(sql, args);
        } finally {
            database.close(); helper.close();
        }
    }
}
