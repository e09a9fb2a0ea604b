/*
 * Handles a click by updating a row in one database, opening and closing a reader on a private
 * file, and starting an activity of this package. It then deletes rows from a second database and
 * starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT. The second Intent comes from
 * VideoEngineHelper.fadeAndNewIntent, which also receives the view, 192 and a float. Each database
 * has its own helper subclass that creates its table on first open, and database and helper are
 * closed in a finally block. All steps run in order on the UI thread.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ActionHubActivity$2 implements View.OnClickListener {
    public final ActionHubActivity host;
    public final View target;

    public ActionHubActivity$2(ActionHubActivity host, View target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        //打开数据库执行语句
        SQLiteOpenHelper helper = new ActionHubActivity$2$1(host, "pbmqfzoqknoudnbyhkxkcxgf.db", null, 1);
        // If the database file is new, onCreate makes an empty table, and the UPDATE below changes
        // no row.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            //数据库交互
            database.execSQL("UPDATE dtisgcrmpduzbkbvvfkl SET value = ? WHERE name = ?", new String[]{"hccjwwidmbyywgxox", "uszrvqhpnvncjsa"});
        } finally {
            database.close();
            helper.close();
        }
        //避免文件持有泄漏
        File readFile = new File(host.getFilesDir(), "hbchejimyyjucjpzuv.txt");
        Reader reader = null;
        try {
            // If the file is absent, reader stays null and the finally block skips close; if
            // opening fails, the error is printed and the click carries on.
            if (readFile.exists()) {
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
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.PlrsnohrtlogxlethlpelxwActivity");
        host.startActivity(intent);
        final String text = "D2Z2P1kyJu5Ou78OBZxSihDZGeI9corRWDppTkxbNv8sgy";
        text.replace('f', 'f');
        //打开数据库执行语句
        SQLiteOpenHelper secondHelper = new ActionHubActivity$2$2(host, "dulavexkayzcmnjqafkcrh.db", null, 1);
        // Deleting by name removes every matching row, or none on a new, empty table.
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            //数据库交互
            secondDatabase.execSQL("DELETE FROM rifuccptuloubyebwayp WHERE name = ?", new String[]{"ywtlfnlejdyyupb"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        long now = new Date().getTime();
        String cachePath = String.valueOf(now);
        long systime = System.currentTimeMillis();
        //跳转页面
        Intent secondIntent = VideoEngineHelper.fadeAndNewIntent(target, 192L, 0.5898353f);
        // Overrides whatever component VideoEngineHelper.fadeAndNewIntent put in the intent, so the target is always this
        // activity.
        secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.PlrsnohrtlogxlethlpelxwActivity");
        // The first start already created the instance, so this flag moves it to the top rather
        // than stacking a second copy.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
    }
}
