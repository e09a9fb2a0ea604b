/*
 * On click, starts an 875 ms grow of the given view to about 1.07 times its size, opens another
 * screen of this app and deletes a file if it exists. It then posts two toasts through
 * runOnUiThread. Finally it sets the value of rows with one fixed name through
 * ToastUpdateDbHelper, closing database and helper in finally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * UI 线程更新（runOnUiThread）。
 */
class RunOnUiClickListener implements View.OnClickListener {

    public final StorageActivity3 activity;
    public final View clickedView;

    public RunOnUiClickListener(StorageActivity3 activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        clickedView.animate().scaleX(1.068759f).scaleY(1.068759f).setDuration(875).start();
        new java.io.File(activity.getFilesDir(), "qkgntbqmdqrmgcgrhrqbamzx.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.EnzfmuejhzyxptsvdoxkduupsdActivity");
        activity.startActivity(intent);
        java.io.File file = new java.io.File(activity.getFilesDir(), "yxotbtajdqdluqqdxu.txt");
        if (file.exists()) {
            file.delete();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs each toast task immediately
        // and in order, before the update below.
        activity.runOnUiThread(new ToastTaskOne(this));
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        activity.runOnUiThread(new ToastTaskTwo(this));
        SQLiteOpenHelper helper = new ToastUpdateDbHelper(activity, "zvkjfnshwdwbhaw.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE akpzakarsgydulmwp SET value = ? WHERE name = ?", new String[]{"lxgrnciohjvruvlhqcui", "kytrzvfizgcwebvjhujnbj"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
