/*
 * On a click, starts another activity of this package by class name, shrinks and fades the clicked
 * view, and deletes a text file from app storage. It then runs one query and one delete against
 * two separate SQLite databases, and finally posts ToastRunnable4 to the UI thread. Each database
 * is opened, used and closed within the click.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClearClickListener implements View.OnClickListener {
    /**
     * Both references are supplied by MainActivity5.onCreate, and view is the clicked view itself,
     * which the two animations target.
     */
    public final MainActivity5 activity; public final View view;
    public ClearClickListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.JaoqipfkwwjcpntthpohroxActivity");
        activity.startActivity(intent);
        // 动画操作 - Scale
        view.animate().scaleX(0.6622795f).scaleY(0.6622795f).setDuration(379L).start();
        // 文件操作
        File file = new File(activity.getFilesDir(), "jmheghlnjzhibfwzio.txt");
        // The delete runs only when the file is present, so a second click with nothing left to
        // remove does nothing here.
        if (file.exists()) {
            file.delete();
        }
        SelectDbHelper3 selectHelper = new SelectDbHelper3(activity, "ktctjxfxskkroao.db", null, 1);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        
        try {
            // The cursor is closed at once and its rows are never read.
            selectDb.rawQuery("SELECT * FROM wzortqdwjdodozzgmnsrzy WHERE name = ?", new String[]{"chsowaoldrghqtaqp"}).close();
        }
        finally {
            // The finally block closes the database and then its helper, even if the query throws.
            selectDb.close();
            selectHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // 动画操作 - Alpha
        view.animate().alpha(0.420146f).setDuration(621).start();
        String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        // ===== 数据库读写逻辑 =====
        DeleteDbHelper3 deleteHelper = new DeleteDbHelper3(activity, "wbfigrrusebfvdqa.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        
        try {
            // The name is a bound argument rather than part of the SQL text; when no row matches,
            // nothing is deleted and no error is raised.
            deleteDb.execSQL("DELETE FROM qwuplczogxfscytcgdpc WHERE name = ?", new String[]{"vystfjbgdhxlgxh"});
        }
        finally {
            deleteDb.close();
            deleteHelper.close();
        }
        
        // runOnUiThread runs the runnable at once when the caller is already on the UI thread, as
        // a click handler is.
        activity.runOnUiThread(new ToastRunnable4(ClearClickListener.this));
    }
}
