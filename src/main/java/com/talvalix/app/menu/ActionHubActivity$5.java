/*
 * Handles a click by starting one activity of this package three times, moving its view, showing a
 * toast, overwriting a private text file and updating a database row. The first Intent comes from
 * VideoEngineHelper.newIntent and gets its component set here. The second and third Intents add
 * FLAG_ACTIVITY_REORDER_TO_FRONT. The toast Runnable, passed to runOnUiThread from the UI thread,
 * runs immediately. The file writer and the database are closed in finally blocks, so a failing
 * write or statement still releases them.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ActionHubActivity$5 implements View.OnClickListener {
    public final ActionHubActivity host;
    public final View target;

    public ActionHubActivity$5(ActionHubActivity host, View target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        //跳转页面
        Intent intent = VideoEngineHelper.newIntent();
        // setClassName replaces any component already present in the Intent returned by newIntent.
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GxmlpmerjxpbmmhvroActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        host.startActivity(intent);
        //动画播放
        target.animate().translationX(104.0f).translationY(11.0f).setDuration(290L).start();
        File unusedFile = new File(host.getFilesDir(), "sqninafrhmikpxwoboaf.txt");
        //跳转页面
        Intent secondIntent = new Intent();
        secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GxmlpmerjxpbmmhvroActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
        //用runOnUiThread展示信息
        host.runOnUiThread(new ActionHubActivity$5$1(this));
        //写入文件
        File outputFile = new File(host.getFilesDir(), "thkdxctovdhkhhzlawcvp.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces the
            // file's content with the same fixed text rather than adding to it.
            writer = new FileWriter(outputFile);
            writer.write("NYHDJB3b7PeZHby81EO0AYiSwuO8Dbx1iIMAOKm2CYbQPHIatJTQbvWhrEc1Oi7xzb9s2kntyxTgclu0R96tUVGXZbKgm4Bt73dvJhogv2FhJaex7S4PUae2ifmPaOvwGaYNvjvMudN15H5bp4tymo5oR8C40D570GYgegg");
        } catch (IOException e) {
            //异常流程
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // close flushes buffered characters; if it throws an IOException, the error is
                    // printed and the click carries on to the database step.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        //打开数据库执行语句
        SQLiteOpenHelper helper = new ActionHubActivity$5$2(host, "wtqkuzmphapcnftlgbqu.db", null, 1);
        // On first open the helper creates the table empty, so the UPDATE matches no row until one
        // with that name exists.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            //数据库交互
            database.execSQL("UPDATE cactqbnntiiakbqmeiurdpf SET value = ? WHERE name = ?", new String[]{"vtykuftrqhyrgwecgqxrrbsa", "vlkrvbxrqopelln"});
        } finally {
            database.close();
            helper.close();
        }
        //跳转页面
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GxmlpmerjxpbmmhvroActivity");
        // Like the second start, this one finds the instance already in the task and moves it to
        // the front instead of creating another.
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(thirdIntent);
    }
}
