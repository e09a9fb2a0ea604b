/*
 * Click handler that works in a fixed order on the thread delivering the click. It opens and
 * closes a file in app storage if that file exists, then starts a named activity. It updates
 * matching rows through RotateDbHelper, starts the activity again, and rotates the stored view. It
 * schedules a delayed runnable on the main looper and runs one query whose cursor it closes
 * unread. Last, it animates the view's rotation to 7 degrees.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
     * 旋转并执行数据库查询的点击监听器（不计算时间戳）
     */
class RotateAndQueryClickListener implements View.OnClickListener {

    public final DataActivity activity;
    public final View view;

    public RotateAndQueryClickListener(DataActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 使用带有 final 限定符的局部变量来获取 activity
        final DataActivity finalActivity = activity;

        // 打开文件（若存在）
        File mainFile = new File(finalActivity.getFilesDir(), "tndstkggubloknspswpud.txt");
        // If the file is missing, the resource is null, and try-with-resources skips close on a
        // null resource, so nothing is thrown. An IOException while opening, such as the path
        // being a directory, is only printed.
        try (FileReader fileReader = mainFile.exists() ? new FileReader(mainFile) : null) {
            // 仅打开后立即关闭
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 启动另一个 Activity
        Intent intent = new Intent();
        intent.setClassName(finalActivity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.PnqbahkrzdzevxbgpjActivity");
        finalActivity.startActivity(intent);

        // 数据库更新操作
        RotateDbHelper dbHelper = new RotateDbHelper(finalActivity, "girzpdctpgfrjozqvwucvuwby.db", null, 1);
        // On first use, getWritableDatabase creates the file and runs RotateDbHelper.onCreate, so
        // the table exists before the UPDATE runs. If no row has that name, zero rows change and
        // no error is raised.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE rknofrrzqccubfsawfkuwwjab SET value = ? WHERE name = ?";
            db.execSQL(sql, new String[]{
                    "ghwoisdwvbumlxf",
                    "ehubbhgnyuzzlcvkrss"
            });
        } finally {
            db.close();
            dbHelper.close();
        }

        // 创建另一个文件对象（占位操作）
        File extraFile = new File(finalActivity.getFilesDir(), "vqfuxvmwhghhreqpuwkewqp.txt");

        // 再次启动另一个 Activity
        Intent intent2 = new Intent();
        intent2.setClassName(finalActivity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.PnqbahkrzdzevxbgpjActivity");
        // Brings the activity started above to the front instead of stacking a second instance.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        finalActivity.startActivity(intent2);

        // 动画操作
        VideoEngineHelper.rotate(view, 686L, 234.0F);

        "npy0TXbtwqHmyoCr5tveASTDAfbZxEGaqaz4dsNZF2PUAFxMMAq5U6XJxMgTRqTAvOqIN1NehjYBrrUyJvOAFaBfwWVDn0I8rrVwtXsZ9l9Mp5CqzC0csq1XEJm33UV50Nd63"
                .replace('q', 'p');

        // 延迟任务
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable gets this listener and runs on the main thread about 656 ms later, after
        // onClick has returned.
        handler.postDelayed(new VisibilityRunnable2(this), 656L);

        // 查询数据库记录
        QueryDbHelper3 queryHelper = new QueryDbHelper3(finalActivity, "gohkuyfautlrgin.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM wipamvwitbvvtnfyzbygdpavj WHERE name = ?";
            // The cursor is closed right away, so no rows are read from it.
            queryDb.rawQuery(sql, new String[]{
                    "yneqwjwzxtqbqweypfdhkrh"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }

        // 旋转视图
        view.animate().rotation(7.0F).setDuration(722L).start();
    }
}
