/*
 * Handles a click in four steps on the calling thread: it inserts one row into a local SQLite
 * table, starts a short scale animation on the held view, removes a file from app storage if it
 * exists, then passes the same view to VideoEngineHelper.scale.
 */
package com.talvalix.kuallqliumfkk.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that inserts one row, scales the stored view, deletes a file if present, then
 * hands that view to VideoEngineHelper.scale.
 */
class DemoActivity$8 implements View.OnClickListener {
    public final DemoActivity activity;
    /**
     * This view is captured at construction, and onClick acts on it rather than on the view it
     * receives.
     */
    public final View view;

    public DemoActivity$8(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context ctx = activity;

        // 1. 操作 SQLite 数据库
        SQLiteOpenHelper helper = new DemoActivity$8$1(ctx, "jsopxtsbrrpiczrkcyhacxd.db", null, 1);
        // With version 1, opening a new database file runs DemoActivity$8$1.onCreate, so the table
        // exists before the insert.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ndyiumcotrzpdminfp (name, value) VALUES (?, ?)",
                    new String[]{"bilyjdxfcaklnnr", "jndtwwbuxhbdacr"});
        } finally {
            // The close calls sit in finally so the connection is released even when the insert
            // throws.
            db.close();
            helper.close();
        }

        // 2. View 动画
        this.view.animate()
                .scaleX(1.065201f)
                .scaleY(1.065201f)
                .setDuration(784)
                .start();

        // 3. 文件存在时删除
        File file = new File(ctx.getFilesDir(), "fmyjviqulvgdjoamcuobwuu.txt");
        if (file.exists()) {
            // The boolean result of delete is ignored.
            file.delete();
        }

        // 4. 交给 VideoEngineHelper.scale 处理同一视图
        VideoEngineHelper.scale(this.view, 1.7670809f, 1.7670809f, 426);
    }
}
