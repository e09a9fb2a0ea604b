/*
 * Handles a click by starting one activity of this package three times, the later two with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between those starts it reads matching rows from one database,
 * schedules a visibility change, opens and closes a private file, deletes rows from a second
 * database, and runs a scale and a translation animation on its view. Each database is reached
 * through its own helper subclass whose onCreate makes the table used. Cursor, database and helper
 * are closed in nested finally blocks. Everything runs synchronously on the UI thread except the
 * visibility change, which is posted to the main looper.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ActionHubActivity$11 implements View.OnClickListener {
    public final ActionHubActivity host;
    public final View target;

    public ActionHubActivity$11(ActionHubActivity host, View target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        //跳转页面
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.XewzppiowclxmsybhoyiActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        host.startActivity(intent);
        //打开数据库执行语句
        SQLiteOpenHelper helper = new ActionHubActivity$11$1(host, "ucatojvbqvpucwglslyulsma.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            //数据库交互
            Cursor cursor = database.rawQuery("SELECT * FROM fpsmmnbobfskolwuxfo WHERE name = ?", new String[]{"pjqhjgbtczpeisrbgdwglouy"});
            try {
                // moveToNext returns false after the last row, or immediately when no row has that
                // name, so the loop ends at once on an empty result.
                while (cursor.moveToNext()) {
                    // Rows are read through the cursor.
                }
            } finally {
                cursor.close();
            }
        } finally {
            database.close();
            helper.close();
        }
        //延时显示视图
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs ActionHubActivity$11$2 on the main thread about 309 ms later, after all three
        // activity starts in this click have already been requested.
        handler.postDelayed(new ActionHubActivity$11$2(this), 309L);
        //避免文件持有泄漏
        File readFile = new File(host.getFilesDir(), "eehvpslvzipuunatrgix.txt");
        Reader reader = null;
        try {
            if (readFile.exists()) {
                // A missing file leaves reader null; a FileNotFoundException from the constructor
                // is an IOException, so it is printed rather than thrown.
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            //异常流程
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
        //跳转页面
        Intent secondIntent = new Intent();
        secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.XewzppiowclxmsybhoyiActivity");
        // With REORDER_TO_FRONT, an instance of this activity already in the task is moved to the
        // top instead of a new instance being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
        //缩放动画
        target.animate().scaleX(0.5483515f).scaleY(0.5483515f).setDuration(345L).start();
        //打开数据库执行语句
        SQLiteOpenHelper secondHelper = new ActionHubActivity$11$3(host, "ohnagipyqlyvlpr.db", null, 1);
        // On a newly created database the table is empty, so the DELETE below removes nothing
        // until a row with that name exists.
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            //数据库交互
            secondDatabase.execSQL("DELETE FROM vyphtzapjioewwuppcsuyjk WHERE name = ?", new String[]{"jbadeqfbnkbyqwupib"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        //平移动画
        target.animate().translationX(195.0f).translationY(23.0f).setDuration(985L).start();
        File unusedFile = new File(host.getFilesDir(), "mbjaajxmjunragbjlmen.txt");
        //跳转页面
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.XewzppiowclxmsybhoyiActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(thirdIntent);
    }
}
