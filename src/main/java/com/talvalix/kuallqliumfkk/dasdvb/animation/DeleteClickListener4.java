package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Starts VsfjmcujhihkgamlntmicActivity, deletes matching rows from gipslinfiwuvhuyighcg, then
 * shows a toast.
 */
class DeleteClickListener4 implements View.OnClickListener {
    final FileDbActivity activity;

    public DeleteClickListener4(FileDbActivity mActivity) {
        this.activity = mActivity;
    }

    @Override
    public final void onClick(View view) {
        //数据库删除
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.VsfjmcujhihkgamlntmicActivity");

        activity.startActivity(intent);

        // The table is created on first open, so on a new file the delete removes nothing.
        SQLiteOpenHelper helper = new DeleteDbHelper8(activity, "ubtcnuvltmfpgskgxvy.db", null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM gipslinfiwuvhuyighcg WHERE name = ?",
                    new String[]{"jzxcponitdxyqlsw"});
        } finally {
            // Closing in finally releases the database even if the statement throws.
            db.close();
            helper.close();
        }

        // A click already runs on the UI thread, so this shows the toast at once.
        activity.runOnUiThread(new ToastRunnable7(this));

    }

}
