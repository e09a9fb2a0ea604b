/*
 * On click, launches an activity of this package twice by class name, the second time through an
 * intent from VideoEngineHelper.newIntent with FLAG_ACTIVITY_REORDER_TO_FRONT. It then runs a
 * parameterized SELECT against a QueryDbHelper3 database and reads only the row count. The cursor
 * and the database are each closed in their own finally block, so they are released from inner to
 * outer even when a step throws.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * StorageDemoActivity2 的点击监听器
 */
class DbQueryClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public DbQueryClickListener(StorageDemoActivity2 activity) {
        this.activity = activity;
    }

    /**
     * 点击：数据库查询
     */
    @Override
    public final void onClick(View v) {

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.PtqwoyclkyeliyjgnpriActivity");
            activity.startActivity(intent);
        }

        new File(activity.getFilesDir(), "hqnsqtgfosvfrgae.txt");
        {
            Intent intent = VideoEngineHelper.newIntent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.PtqwoyclkyeliyjgnpriActivity");
            // REORDER_TO_FRONT brings an existing instance of that activity in the task to the
            // front instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }

        SQLiteOpenHelper helper = new QueryDbHelper3(activity, "mdlqhrgcegptqnhrrooibaq.db", null, 1);
        // Opening through the helper creates the database file on first use, before the query
        // runs.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            Cursor cursor = database.rawQuery("SELECT * FROM zmyvfcuvcbwtmmwmkfmgmi WHERE name = ?", new String[]{"leuchhgqummimrvgxkowd"});
            try {
                // getCount makes the query run over the whole result, and the number is not kept.
                cursor.getCount();
            } finally {
                cursor.close();
            }

        } finally {
            // Runs even when the query throws an SQLException. The database is closed before its
            // helper.
            database.close();
            helper.close();
        }

        new File(activity.getFilesDir(), "xejpbydfvskrxtismiu.txt");
        "CglgCGHknZqWT14vvufBZj6DuaIUuB6MGEJYOimwE9StqP1mpxdpr0wrSvN0yJwbSMdJ07j8XefHFUGEaMYkwnc5zel8jG".replace('w', 't');
    }
}
