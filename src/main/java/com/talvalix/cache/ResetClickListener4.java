package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

// 点击后跳转页面，并读写数据库和文件
class ResetClickListener4 implements View.OnClickListener {
    /**
     * Both fields are set once here. activity supplies the context for intents, databases and
     * files, and view is passed to the pool helper.
     */
    public final MenuActivity4 activity;
    public final View view;

    public ResetClickListener4(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 跳转到 YurvcnvcrduhtxyujtlActivity 页面
        Intent intent1 = new Intent();
        // The target is named by string, so renaming that activity is not caught at compile time.
        // The same activity is started again further down, three times per click.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.YurvcnvcrduhtxyujtlActivity");
        activity.startActivity(intent1);

        // 使用 SQLiteOpenHelper 更新数据库
        SQLiteOpenHelper dbHelper1 = new AuxTableHelper(activity, "xegfnrdsocchddclhwzdotu.db", null, 1);
        // The first open creates the database file and runs the helper's onCreate. The finally
        // block closes the database even if the update throws.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String updateSql1 = "UPDATE ltcuuotqkuduusfjwlipcpl SET value = ? WHERE name = ?";
            // Arguments bind in placeholder order: the first is the new value, the second the name
            // to match. If no row matches, nothing changes and no error is raised.
            db1.execSQL(updateSql1, new String[]{"zjefyydunhtndpwhhzuqkdbe", "arrrhgybcoaaaharqduatv"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // 创建新的幽灵变量
        int ghostVar1 = Math.max(857, 165); // 幽灵变量

        // 转为字符串，结果未使用
        String result1 = String.valueOf(ghostVar1);

        // 写入数据到文件
        File file1 = new File(activity.getFilesDir(), "ijsndgzpkycghbybn.txt");
        FileWriter w1 = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending.
            w1 = new FileWriter(file1);
            w1.write("AlVffZuvfSjtUM21CZMHqd58PZINE2XyhjHnu5l");
        } catch (IOException e) {
            // A failed write is only logged, and the click goes on to the next step.
            e.printStackTrace();
        } finally {
            if (w1 != null) {
                try {
                    w1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 跳转到 YurvcnvcrduhtxyujtlActivity 页面
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.YurvcnvcrduhtxyujtlActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // 写入数据到文件
        File file2 = new File(activity.getFilesDir(), "qqkliwifrditcxwvr.txt");
        FileWriter w2 = null;
        try {
            w2 = new FileWriter(file2);
            w2.write("yCRGC12ggBtu51DjJ9qGK7NdjNGsGH4hJIe9rlX4MwdFa28XMxMMRT53AP3NpJSd");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (w2 != null) {
                try {
                    w2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 跳转到 YurvcnvcrduhtxyujtlActivity 页面
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.YurvcnvcrduhtxyujtlActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        // 通过视图辅助方法获取线程池并执行休眠任务
        long hardDuration = 317L;
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(view, 356.0F, hardDuration, 4);
        // Shutting down right after execute still lets this task finish but refuses new ones.
        // onClick does not wait for it.
        executor.execute(new LongPauseRunnable());
        executor.shutdown();

        // 使用 SQLiteOpenHelper 查询数据库
        SQLiteOpenHelper dbHelper2 = new ThirdTableHelper(activity, "yqpdkxqsvpeieuocqsfnf.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String selectSql1 = "SELECT * FROM kndauipljiicexkkpxmnlv WHERE name = ?";
            db2.rawQuery(selectSql1, new String[]{"dkpxlyxycuxaxsima"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
