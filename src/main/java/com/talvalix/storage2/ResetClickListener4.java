package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

// 点击监听：更新数据库、跳转Activity并处理其他逻辑
class ResetClickListener4 implements View.OnClickListener {
    // 持有Activity引用
    public final HomeActivity3 activity;
    public final View view;

    /**
     * Both references are kept for the listener's lifetime. The activity supplies the context and
     * package name, and the view is the one that gets faded.
     */
    public ResetClickListener4(HomeActivity3 activity, View splashView) {
        this.activity = activity;
        this.view = splashView;// 保存View引用
    }

    @Override
    public final void onClick(View v) {// v:被点击的控件

        // Opening the helper runs onCreate on first use, so the table exists before the UPDATE. If
        // no row has that name, nothing changes.
        SQLiteOpenHelper helper = new PrimaryDbHelper(activity, "cxtadictgoownixaqzewc.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {// 更新某条记录的值
            db.execSQL("UPDATE ksmrktrhwuegwhgnsf SET value = ? WHERE name = ?", new String[]{"mlngvmxzqqevytqual", "lrtjstwkkzfcryxvbv"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws, before any
            // activity is started.
            db.close();// 确保数据库关闭
            helper.close();
        }

        Intent intent4 = new Intent();// 跳转目标Activity
        // The class name is resolved inside this app's own package, so the target must be declared
        // there or startActivity throws.
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.TwnqzqaizscecczlqaeazbppActivity");
        // 目标Activity包名+类名
        activity.startActivity(intent4);// 启动Activity

        // ------------ 字符串处理与再次跳转 ------------
        String uselessStr = "KWFUK1PPZE6BJgu2HQRbHmei8W7LKZzJGOERtfb4C1GdiU96IlWZmBLwIavL2iydLpURlsSV4ejAoWOCVQKm6YRnNAgZkNwZ7lUEN1c6ku5jHrv576q1D2lLofZCo0H0Hy75LrBrNxaWLR08zu9VBfryIQqlCX2xQEnQMCKIjCA4WA".replace('p', 'p');
        Intent intent7 = new Intent();// 第二个Intent
        intent7.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.TwnqzqaizscecczlqaeazbppActivity");
        // 同一个目标Activity
        intent7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent7);// 重复启动同一Activity

        // ------------ 向第二个数据库插入数据 ------------
        SQLiteOpenHelper helper2 = new SecondaryDbHelper(activity, "fqnabrtoofplrjdbailu.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();

        try {
            // Every click adds one more row. The table has no unique constraint on name, so
            // repeated names accumulate.
            db2.execSQL("INSERT INTO umezfwsmewswrfkgglxxc (name, value) VALUES (?, ?)",
                    new String[]{"qzmqrqqzsmymbts", "hqqwjngjylcxycz"});
        } finally {
            db2.close();// 关闭资源
            helper2.close();
        }

        // ------------ 控件动画：半透明 alpha=0.35079122 ------------
        // 动画：透明度变为0.35079122，时长852ms
        view.animate().alpha(0.35079122f).setDuration(852L).start();

        // ------------ 打开文件（不读取） ------------
        // 初始化字符流（未赋值）
        Reader reader = null;
        // 应用私有目录下的文件
        File dataFile = new File(activity.getFilesDir(), "wjtndioqvfhervnzhsnogtskf.txt");
        // If the file is missing, no reader is opened and the finally block skips close. A failure
        // to open is only logged.
        try {
            if (dataFile.exists()) {// 若文件存在，创建字符流
                reader = new FileReader(dataFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();// 关闭流
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // --------------- 追加Activity跳转 ---------------
        Intent intent10 = new Intent();// 再一次跳转
        intent10.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.TwnqzqaizscecczlqaeazbppActivity");
        // 同一个目标Activity
        intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent10);// 第3次启动（最后一次）
    }
}
