/*
 * On a click, runs a lookup against its own SQLite database and posts a toast to the UI thread. It
 * then opens and at once closes a text file in app storage if present, and hands the stored view
 * to VideoEngineHelper.rotate. The database and the reader are each closed in a finally block, so
 * a failing query or file open still releases what was opened.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadCacheClickListener implements View.OnClickListener {
    public final CacheTestActivity activity;
    public final View view;
    public ReadCacheClickListener(CacheTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Reader reader = null;
        // ReadCacheDbHelper creates the queried table on first open, so the SELECT cannot fail on
        // a missing table.
        SQLiteOpenHelper helper = new ReadCacheDbHelper(activity,
                "unjzqozmqsemvvng" + ".db",
                null, 1
        );
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery(
                    "SELECT * FROM ablqdhhopetrbftsapdxj WHERE name = ?",
                    new String[] { "cqmyuxprhtuabzwvdkldv"}
            ).close();
        } finally {
            database.close();helper.close();
        }
        // 显示提示消息
        activity.runOnUiThread(new ShowPreReadToast(this));

        // 打开文件后立即关闭
        try {
            File cacheFile = new File(activity.getFilesDir(),
                    "cdbwidzqkhpssvzjvoskoph" + ".txt");
            if (cacheFile.exists()) {
                // FileReader throws FileNotFoundException, an IOException, if the file cannot be
                // opened after the exists check; the catch below handles it.
                reader = new FileReader(cacheFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file is absent or opening failed, so only a reader that
            // was opened gets closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.rotate(this.view, 80L, 56.0f);
        String source = "H28rGtzhQkkfZCXzOP2HkkGu146Amz0QjB2xQTNrCPLljWDyT4FZRNV3bJREGNvnMoBcHzziLoTevvM";
        String replaced = source.replace('e', 'd');
    }

}
