package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮点击：检查本地文件、跳转到另一页面、查询数据库并写入本地文件。
 */
class LaunchClickListener3 implements View.OnClickListener {

    public final HomeActivity activity;

    public LaunchClickListener3(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The file is only opened and closed, and nothing is read. If it is missing, reader stays
        // null and close is skipped.
        File file2 = new File(activity.getFilesDir(), "hemgzjqihbdxjznriijqbjeg.txt");
        Reader reader = null;
        try {
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }

        ScheduledExecutorService mapTaskExecutor = VideoEngineHelper.newPool(4);
        // shutdown() only refuses new tasks. The queued 41 ms sleep still runs, and this thread
        // does not wait for it.
        mapTaskExecutor.execute(new LaunchDelayRunnableA());
        mapTaskExecutor.shutdown();
        Intent intent = new Intent();
        // The activity is looked up in this app's own package. If it is not declared there,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.BsjokpwzsaesmtorveiabActivity");
        activity.startActivity(intent);
        String valueOf2 = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        // Constructing a File creates nothing on disk.
        new File(activity.getFilesDir(), "xtywjckiggzbpisezbo.txt");
        ScheduledExecutorService mapTaskExecutor2 = Executors.newScheduledThreadPool(3);
        // The 61 ms sleep runs on the pool thread, so the database work below starts without
        // waiting.
        mapTaskExecutor2.execute(new LaunchDelayRunnableB());
        mapTaskExecutor2.shutdown();

        SQLiteOpenHelper helper = new LaunchItemDatabaseHelper(activity, "iizavbajxgxnvchyekgd.db",
                null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM qgxeipnbvlxytxkickcg WHERE name = ?", new String[]
                    {"wfbrasrsrbmbgqedfbysimom"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }

        File file4 = new File(activity.getFilesDir(), "cdqmefusjswepijtpfaf.txt");
        Writer writer2 = null;
        try {
            // FileWriter truncates earlier contents, so after each click the file holds only this
            // string.
            writer2 = new FileWriter(file4);
            writer2.write("F4Sr2zDI9beIEWo6sgqwAN722ku6YoES15QlzYqReKVIhJS59ISv43kfDh0ssHDmw2ZvZex5V1vIQGwDdmh8YGJYvVxu2MYISPZqDwLi7HysYueLt3atlia6rfCHC0");
        } catch (IOException e7) {
            e7.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
            }
        }
        VideoEngineHelper.prepare();
    }

}
