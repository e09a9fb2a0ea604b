/*
 * On click, runs one lookup against a local SQLite table, starts an activity in the app's own
 * package, opens and closes a file if it exists, and then starts the same activity again with an
 * Intent from VideoEngineHelper.fadeAndNewIntent. Every step runs on the calling thread in that
 * order, so the query is complete before either launch.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class QueryAndLaunchListener implements View.OnClickListener {
    public final DataActivity activity;
    public final View view;

    public QueryAndLaunchListener(DataActivity dataActivity, View view) {
        this.activity = dataActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 数据库查询操作
        TableDbHelper dbHelper = new TableDbHelper(activity, "vigclavkctgmjupi.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        // 执行数据库查询操作
        try {
            // The cursor that rawQuery returns is closed at once, so no row is read; the query
            // only runs against the table.
            db.rawQuery("SELECT * FROM kivwuiahhangozfkbjvctdsql WHERE name = ?", new String[]{"esnaxwvtsexkdyiixxalth"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        
        // 启动Activity
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        // Both launches name this same class. The second launch adds
        // FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an instance already in the task forward
        // instead of creating another one.
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.MtohqpcpehmvqljvlohActivity");
        activity.startActivity(intent);
        
        // 文件存在时打开后立即关闭
        String backupDataFile = "jiooiourmegngwdi.txt";
        File dataFile = new File(activity.getFilesDir(), backupDataFile);
        
        Reader reader = null;
        try {
            // The reader is created only when the file exists, which avoids FileNotFoundException
            // for a missing file. Nothing is read before the close in finally.
            if (dataFile.exists()) {
                reader = new FileReader(dataFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // 再次启动Activity
        long downloadId = 726L;
        float downloadProgress = 0.23775047F;
        // The view, 726 and 0.23775047 go to fadeAndNewIntent, and setClassName below then
        // replaces any component the returned Intent carried.
        Intent downloadIntent = VideoEngineHelper.fadeAndNewIntent(view, downloadId, downloadProgress);
        downloadIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.MtohqpcpehmvqljvlohActivity");
        downloadIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(downloadIntent);
        
        String text = "jp0KpXdhab9aVwZvlHrmLHuu7NKJgki2qGgRN6KyUOV5ZI2Uj1cqBGX9zABsX51X2dit8DrshNssNswLg7YNk0QsMbM5NPaF5Xki4uYlto4yBTTk0ORGnwyRXaAied9CakuV";
        // String.replace returns a new string with every 'e' turned into 'k', and the result is
        // stored back in text.
        text = text.replace('e', 'k');
    }
}
