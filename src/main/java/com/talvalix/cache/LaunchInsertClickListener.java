/*
 * On a click, this queues a 54 ms sleep on a one-thread pool and deletes rows by name from one
 * SQLite file. It then starts an activity of this package and inserts a fixed name/value row into
 * a second file. The delete and the insert use different files and tables, so the delete never
 * removes the inserted rows.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchInsertClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public LaunchInsertClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new InsertSleepTask());
        service.shutdown();
        Context context = activity;

        // 写入数据库：删除记录
        LaunchDeleteDbHelper deleteHelper = new LaunchDeleteDbHelper(context, "erqlnjazcnsiifldtw.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // Matching no rows is not an error. LaunchDeleteDbHelper creates the table on a new
            // file, so the statement has a table to act on.
            deleteDb.execSQL("DELETE FROM cessgbfhvuptwrwqzmwljje WHERE name = ?", new String[]{"aasljbkzbcdkockqpkzsqydhv"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.SrorzarzkvacfusyozdnActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "wwwfwqylyusahflfryumv.txt");
        // 写入数据库：保存记录
        LaunchInsertDbHelper insertHelper = new LaunchInsertDbHelper(context, "zmmsosrhcjpvxfycijwp.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // LaunchInsertDbHelper gives this table an AUTOINCREMENT id, so each click adds
            // another row with the same name and value. Three clicks on a new file give ids 1, 2
            // and 3.
            insertDb.execSQL("INSERT INTO gxubxzssruilxpyeflwkkci (name, value) VALUES (?, ?)", new String[]{"vsmcjvsnkjxsbyiadcuvli", "gybrqlwaudawvctvstnk"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
    }
}
