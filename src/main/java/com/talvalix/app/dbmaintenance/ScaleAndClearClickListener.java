/*
 * Click handler that starts a scale animation on the stored view. It then deletes, synchronously,
 * every row whose name matches one fixed value, from a table that ScaleDbHelper creates.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

// 点击监听：缩放 + 删除记录
class ScaleAndClearClickListener implements View.OnClickListener {
    public final DataActivity activity;
    public final View view;

    public ScaleAndClearClickListener(DataActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The animation runs asynchronously, so the delete starts without waiting for it. The
        // factors are absolute targets, so repeated clicks do not enlarge the view further.
        view.animate()
                .scaleX(1.603996269563066f)
                .scaleY(1.603996269563066f)
                .setDuration(781L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // 删除特定记录
        SQLiteOpenHelper helper = new ScaleDbHelper(activity, "mvopdmbooebzrkjhysamj.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM imtthkojfnjmxplmgncidlwt WHERE name = ?",
                    new String[]{"orfnfmtkvhtzixzteynnrj"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}
