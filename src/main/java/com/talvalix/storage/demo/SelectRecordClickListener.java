/*
 * On click, looks up rows by name in the SelectItemDbHelper table and closes the cursor, database
 * and helper before going on. It then passes the stored view to VideoEngineHelper.rotate.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 *
 * 查询数据库记录并处理视图的点击监听器
 *
 */
class SelectRecordClickListener implements View.OnClickListener {

    public final LayoutClickActivity activity;
    public final View view;

    public SelectRecordClickListener(LayoutClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 初始化数据库
        SelectItemDbHelper selectHelper = new SelectItemDbHelper(activity, "oizhdzxzcgkfrypxs.db", null, 1);
        // The finally block closes the database and helper even if the query throws, so the next
        // click opens them afresh.
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            selectDatabase.rawQuery("SELECT * FROM " + "bvfezhxgpmgaumhbtevpvbybo" + " WHERE name = ?", new String[]{"gypyfaicnhrqejusjk"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }

        VideoEngineHelper.rotate(view, 747L, 341.0F);
    }
}
