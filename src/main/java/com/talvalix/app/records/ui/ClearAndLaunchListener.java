/*
 * On each click, runs a fixed sequence on the held activity. It removes one file from app storage
 * if the file exists, inserts one row into a local database, and starts a second screen. It then
 * deletes matching rows from another database, rotates the held view, queues a delayed task on the
 * main thread, and starts that screen again. Each database is opened and closed within its own
 * step.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * 点击事件监听器：清理本地文件与数据库记录，并启动目标页面
 */
class ClearAndLaunchListener implements View.OnClickListener {

    // 持有对外部 ClickDemoActivity 实例的引用，用于访问外部类方法与成员
    public final ClickDemoActivity activity;
    // 持有被点击时执行旋转动画的 View 引用
    public final View view;

    // 构造器，接收外部实例与视图引用
    public ClearAndLaunchListener(ClickDemoActivity activity, View v) {
        // 将外部实例引用保存到成员变量
        this.activity = activity;
        // 将视图引用保存到成员变量
        this.view = v;
    }

    /**
     * The clicked view v is not read; the animation and the intent helper use the view given to
     * the constructor.
     */
    @Override
    public final void onClick(View v) {
        // 将外层引用赋值给局部变量 outer，便于后续位置使用
        final ClickDemoActivity outer = activity;
        {
            File tempFile = new File(outer.getFilesDir(), "ardbefucrhsafcs.txt");
            // 如果文件存在则删除
            if (tempFile.exists()) {
                // The boolean result of delete is ignored, so a failed removal does not stop the
                // later steps.
                tempFile.delete();
            }
        }
        // 结果未被使用的运算
        Math.max(758, 230);
        String.valueOf(758);

        // 1) 打开或创建本地表并执行插入
        {
            SQLiteOpenHelper helper = new ClearAndLaunchInsertHelper(outer, "avcltbqxstfonazde.db", null, 1);
            // 获取可写数据库并执行插入语句后关闭
            SQLiteDatabase db = helper.getWritableDatabase();
            // If the insert throws, finally still closes both objects, but the exception leaves
            // onClick, so the launch, delete, animation and delayed task are skipped.
            try {
                db.execSQL("INSERT INTO tzdyboqourkjidl (name, value) VALUES (?, ?)", new String[]{"vmrznoanuovyrmkjal", "ecmgoqqoewmfwzvqgmgwrm"});
            } finally {
                // 关闭数据库以释放资源
                db.close();
                helper.close();
            }
        }

        // 2) 准备 Intent 以启动另一个 Activity
        {
            Intent i = new Intent();
            // 使用当前包名 + 目标类名构造组件
            i.setClassName(outer.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.KojndhmisbtrxdrolxmuActivity");
            outer.startActivity(i);
        }

        // 3) 从另一个表删除满足条件的行
        {
            SQLiteOpenHelper helper2 = new ClearAndLaunchDeleteHelper(outer, "wmvayvovkuhfuxys.db", null, 1);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // 删除匹配 name 的记录
                db2.execSQL("DELETE FROM vcfpnvxswdrnhyhwcggmfc WHERE name = ?", new String[]{"bgdvcheivzlzokwebcohl"});
            } finally {
                db2.close();
                helper2.close();
            }
        }

        // 4) 触发视图旋转动画
        ViewPropertyAnimator anim = view.animate();
        // rotation sets an absolute angle of 97 degrees, so a second click on an already rotated
        // view shows no further turn.
        anim.rotation(97.0f).setDuration(334L);
        anim.start();

        // 5) 创建未被使用的文件对象，并在主线程延迟执行任务
        {
            new File(outer.getFilesDir(), "mjyutmizeszkwpohp.txt");
            // The task runs about 292 ms later on the main thread, after onClick has returned, and
            // is given this listener.
            new Handler(Looper.getMainLooper()).postDelayed(new ClearAndLaunchDelayedTask(this), 292L);
        }

        // 6) 由辅助方法生成 Intent 后再次启动目标页面
        {
            Intent i1 = VideoEngineHelper.scaleAndNewIntent(view, 0.36582053f, 0.36582053f, 755L);
            // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
            i1.setClassName(outer.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.KojndhmisbtrxdrolxmuActivity");
            i1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            outer.startActivity(i1);
        }
    }
}
