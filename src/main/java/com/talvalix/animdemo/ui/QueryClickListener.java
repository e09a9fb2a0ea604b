package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

/**
 * Runs a statement on the query database on each click, then passes the stored view to AdAnimHelper.fade.
 */
class QueryClickListener implements View.OnClickListener {
    public final PanelActivity activity;
    public final View view;
    public QueryClickListener(PanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final Context context = activity;
        // A fresh helper is opened per click and closed in finally, so no connection outlives the
        // click, even if the statement throws.
        SQLiteOpenHelper helper = new QueryDbHelper(context, "qqyrghhakizzjybaqfsmypde.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + "xwclwdxbntradhhejzlqsjzk" + " WHERE name = ?";
            database.rawQuery(sql, new String[]{"drpxuoghafghgeuhnqjmcz"}).close();
        } finally {
            database.close();
            helper.close();
        }
        String fileName = "pngcsbcpxwfzriqbmzpgwggu.txt";
        // Only the File object is created; nothing is read or written
        File file = new File(context.getFilesDir(), fileName);
        // Uses the view given at construction, not the onClick parameter.
        AdAnimHelper.fade(this.view, 369L, 0.4856714f);
    }
}
