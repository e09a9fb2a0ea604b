/*
 * Handles a click by deleting every row with one fixed name from the ukmitkvmsmxnihfhz table
 * through RecordDbHelper, then inserting one fixed name and value row into oxzuifjzehmicdz through
 * LogDbHelper. Each database is opened, changed and closed before the next one is opened, so no
 * connection is held between clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

// 负责清理数据库并记录
class DeleteInsertClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for both helpers and supplies the files directory.
     */
    public final ControlPanelActivity activity;

    public DeleteInsertClickListener(ControlPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 删除记录库数据
        int width456 = 456;
        int height452 = 452;
        int area = Math.max(width456, height452);
        String logInfo = String.valueOf(width456);
        RecordDbHelper helperRecord = new RecordDbHelper(activity, "xjrelapqssaizekr.db", null, 1);
        SQLiteDatabase dbRecord = helperRecord.getWritableDatabase();
        try {
            // Deleting zero rows is not an error, so a repeated click runs without failing and
            // removes nothing more.
            dbRecord.execSQL("DELETE FROM ukmitkvmsmxnihfhz WHERE name = ?", new String[]{"dfavsbobpknqosnndvlnngv"});
        } finally {
            dbRecord.close();
            helperRecord.close();
        }
        
        // 构造字符串，结果不使用
        "iQ1vdLWuGUykxpWM0Id8RVQGPfxRVtaMYRfajB6FcX0Z0QodwL2Vgb765L".replace('q', 'a');
        
        // 插入一条记录
        LogDbHelper helperLog2 = new LogDbHelper(activity, "kudjlyrktnhnqnifols.db", null, 1);
        SQLiteDatabase dbLog2 = helperLog2.getWritableDatabase();
        try {
            // The name column has no unique constraint, so each click adds another identical row
            // with a new id.
            dbLog2.execSQL("INSERT INTO oxzuifjzehmicdz (name, value) VALUES (?, ?)", new String[]{"kwxumanpqvkzkkbnjaw", "eecgmeriethanwtgbekwnz"});
        } finally {
            dbLog2.close();
            helperLog2.close();
        }
        
        // 仅创建文件对象，不读写文件
        int width408 = 408;
        int height733 = 733;
        int area2 = Math.max(width408, height733);
        String logInfo2 = String.valueOf(width408);
        File file3 = new File(activity.getFilesDir(), "tayhbfyswvluesw.txt");
    }
}
