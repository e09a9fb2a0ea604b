/*
 * Handles a click on the bound view by running a fixed sequence of steps against the activity's
 * private storage. In order, it opens and closes a file if the file exists, moves the view,
 * inserts a row through FirstDbHelper, fades the view, and updates rows through SecondDbHelper. It
 * then posts ShowViewAfterDbRunnable to make the view visible 113 ms later, and finally inserts a
 * row through ThirdDbHelper. All database work runs synchronously, and each helper is closed in a
 * finally block, so a failing statement still releases its database.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * 数据库写入及UI动画
 */
class DbWriteClickHandler implements View.OnClickListener {

    // 外部类 VotePanelActivity 的引用
    public final VotePanelActivity activity;
    // 需要动画处理的 View 对象
    public final View view;

    // 构造函数，初始化外部类和 View 对象
    public DbWriteClickHandler(VotePanelActivity activity, View view) {
        // ShowViewAfterDbRunnable reads view through this handler after onClick has returned, so
        // the reference has to stay set for the handler's whole life.
        this.activity = activity;
        this.view = view;
    }

    // 重写 View 的点击事件处理方法
    @Override
    public final void onClick(View v) {
        // 文件存在时打开后立即关闭
        {
            File f = new File(activity.getFilesDir(), "varwqqwfmhrdnsjwfvjte.txt");
            FileReader fr = null;
            try {
                // FileReader throws when the file is missing, so exists() is checked first. In
                // that case fr stays null and the finally block has nothing to close.
                if (f.exists()) {
                    fr = new FileReader(f);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // close() is tried only when the open succeeded. Its own IOException is caught and
                // printed, so the click still goes on to the animations.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // 定义移动的平移距离
        float translateX = 17f;
        // Translation is an offset from the view's layout position in pixels: 17 right and 140
        // down over 408 ms. A second click sets the same offset again rather than moving the view
        // further.
        float translateY = 140f;
        // 启动平移动画，将视图平移到目标位置
        view.animate().translationX(translateX).translationY(translateY).setDuration(408).start();

        {
            // 构建数据库帮助类实例对象
            FirstDbHelper dbHelper = new FirstDbHelper(activity, "cqomxcbzjgblgmfkzkncpew.db", null, 1);
            // 获取可写数据库对象
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // getWritableDatabase runs FirstDbHelper.onCreate when the database file is first
            // created, so the table exists before this insert. The two bind args fill name and
            // value in that order.
            try {
                // 执行 SQL 语句插入数据到表中
                db.execSQL("INSERT INTO mylnyevkuxfqsooumqbeyuf (name, value) VALUES (?, ?)", new String[]{"unsjycjaaixcexxflkg", "azqrffkihbgxwxsc"});
            } finally {
                // 关闭数据库资源
                db.close();
                dbHelper.close();

            }
        }


        // 让视图透明
        view.animate().alpha(0.6484604f).setDuration(902).start();
        // 执行更新数据库操作
        {
            // 构建数据库帮助类实例对象
            SecondDbHelper dbHelper1 = new SecondDbHelper(activity, "uenhdxkfkvpzgoygugeuirvx.db", null, 1);
            // 获取可写数据库对象
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            // The first bind arg is the new value and the second is the name to match. Every
            // matching row is changed, and zero matches is not an error.
            try {
                // 执行 SQL 语句更新数据
                db1.execSQL("UPDATE sqtijeihfekrzmhtwqqfj SET value = ? WHERE name = ?", new String[]{"wyriipnrabfstoblzawwltmgf", "wuibnioakdtgtskoharo"});
            } finally {
                // 关闭数据库资源
                db1.close();
                dbHelper1.close();
            }
        }
        // 使用 Handler 延迟在主线程中执行任务，延迟 113 毫秒
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterDbRunnable(this), 113);

        // 构建 File 对象
        File f = new File(activity.getFilesDir(), "ohhmgrowbhvpccnv.txt");
        // 再一次执行插入数据库操作
        {
            // 第三个数据库帮助类示例
            ThirdDbHelper thirdDbHelper = new ThirdDbHelper(activity, "jyczxehgokeegzyvrlh.db", null, 1);
            // 获取数据库对象
            SQLiteDatabase db3 = thirdDbHelper.getWritableDatabase();
            // Click listeners run on the main thread, so the task posted above cannot fire until
            // this insert finishes and onClick returns.
            try {
                // 执行 SQL 语句插入数据
                db3.execSQL("INSERT INTO jduwmjwtojswfhd (name, value) VALUES (?, ?)", new String[]{"qtdphrfgqcbmgwucijkuv", "avmznlevakkszajxw"});
            } finally {
                // 释放数据库资源
                db3.close();
                thirdDbHelper.close();
            }
        }
    }
}
