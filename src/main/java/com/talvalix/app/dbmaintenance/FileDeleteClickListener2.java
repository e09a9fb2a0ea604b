package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 第四个按钮点击处理
class FileDeleteClickListener2 implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public FileDeleteClickListener2(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The sleep runs on a pool thread; file delete, insert and animation all run on the UI thread.
     */
    @Override
    public final void onClick(View v) {
        // 在线程池中执行休眠任务
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new FileDeleteDelayTask());
        service.shutdown();

        // 删除文件
        File file = new File(activity.getFilesDir(), "iamsztoefeaolpmcn.txt");
        // delete's result is ignored; a missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }

        // 写入数据库
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        FileDeleteDbHelper helper = new FileDeleteDbHelper(activity, "aniinukdtxtzjaifdghz.db", null, 1);
        // Every click adds a new row, since id is AUTOINCREMENT and name is not unique.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO xtyfdnvdunpxjbcupik (name, value) VALUES (?, ?)", new String[]{"ficgrrhbmebpwjkdqgfra", "csjxeexbrlhsyqaxkxyfmwkly"});
        } finally {
            database.close();
            helper.close();
        }

        // 动画效果
        VideoEngineHelper.scale(view, 1.3632901f, 1.3632901f, 293L + 44);
    }
}
