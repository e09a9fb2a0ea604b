package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that rotates the view, runs a delete on a local database and passes the view to
 * VideoEngineHelper.rotate.
 */
class RotateClickListener2 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public RotateClickListener2(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Rotation is absolute at 161 degrees over 107 ms, so repeat clicks do not add up.
        view.animate().rotation(161f).setDuration(107L).start();
        SQLiteOpenHelper deleteHelper = new DeleteDatabaseHelper(
                activity, "htnmjgwweykfsjfe.db", null, 1);

        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // 删除 gfofzxksiouyldlwddbkobmx 中的数据
            deleteDb.execSQL("DELETE FROM gfofzxksiouyldlwddbkobmx WHERE name = ?",
                    new String[]{"bymiyzekiwfaswy"});
        } finally {
            // The finally block closes the database, then the helper, even if the statement
            // throws.
            deleteDb.close();
            deleteHelper.close();
        }
        "gx66AkAfYPOs55jJhRevPEEBmAQPRTgy9AivLiI553qPG705JfxZsHej4NFOEeW7rYZVjeljGeaes".replace('q', 't');

        // The view, 853L and 154f are passed as given.
        VideoEngineHelper.rotate(view, 853L, 154f);
    }
}
