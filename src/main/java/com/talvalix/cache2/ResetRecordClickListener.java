/*
 * Handles a click on a home screen view. It opens and closes a private file if present, then sets
 * the value column on rows with a fixed name. Finally it starts another activity by class name.
 * The database helper is opened and closed within each click, so no connection outlives the call.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ResetRecordClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ResetRecordClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 文件存在时打开后立即关闭
        File recordFile = new File(activity.getFilesDir(), "nsnosdjkufornluzdutv.txt");
        Reader recordReader = null;
        try {
            if (recordFile.exists()) {
                recordReader = new FileReader(recordFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (recordReader != null) {
                    recordReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 更新数据库记录
        SQLiteOpenHelper DatabaseHelper = new RecordDatabaseHelper(activity,"puvypqwamvudeooballfg.db", null, 1);
        SQLiteDatabase database = DatabaseHelper.getWritableDatabase();
        try {
            // The array fills the placeholders in order: the first string is the new value and the
            // second is the name matched. If no row has that name, nothing changes and no error is
            // raised.
            database.execSQL("UPDATE aqfwfvdjodyvdbbw SET value = ? WHERE name = ?", new String[]{"jpfdssqznogpoyzrwakeccebm", "ghnamukthqxvwtcezpvnbuec"});
        } finally {
            // Running this in finally releases the database even if execSQL throws.
            database.close();
            DatabaseHelper.close();
        }

        new File(activity.getFilesDir(), "xqewgliplnyplsidcfc.txt");

        Intent intent = new Intent();
        // The target is named explicitly within this app's package. If no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QvtuihmevkhalgmaffoActivity");
        activity.startActivity(intent);
    }
}
