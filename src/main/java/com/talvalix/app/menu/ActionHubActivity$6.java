/*
 * The steps run in a fixed order on the UI thread: the insert, the file delete, the sleep
 * submission, the activity start and the translation. The INSERT goes through
 * ActionHubActivity$6$1, whose onCreate creates the table on first open, and database and helper
 * are closed in a finally block. The pool is created with three core threads but receives one task
 * and is shut down at once. So only the 24 ms sleep runs, on a single thread, and onClick does not
 * wait for it.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that inserts a row, removes a file, runs a short background sleep, starts one
 * activity and passes its view to VideoEngineHelper.translate.
 */
class ActionHubActivity$6 implements View.OnClickListener {
    public final ActionHubActivity host;
    public final View target;

    public ActionHubActivity$6(ActionHubActivity host, View target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        //打开数据库执行语句
        SQLiteOpenHelper helper = new ActionHubActivity$6$1(host, "nqatnpzpafkuuyqbotyw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            //数据库交互
            database.execSQL("INSERT INTO ofjjcjymimrbymvvaoe (name, value) VALUES (?, ?)", new String[]{"xtrqwqfwdggknqxkmzf", "lzrzlgqfptcginhc"});
        } finally {
            database.close();
            helper.close();
        }
        // 文件存在则删除
        File staleFile = new File(host.getFilesDir(), "hdxvhfehvvdakqxoyvdlep.txt");
        // The exists() check guards the delete; a delete that fails leaves the file in place and
        // the click continues.
        if (staleFile.exists()) staleFile.delete();
        //线程池处理
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ActionHubActivity$6$2());
        // After shutdown the pool takes no more tasks, but the sleep already queued still runs to
        // completion.
        executor.shutdown();
        final String text = "UZMuCB2LfhfCTCj5Bs8M8JIbNU927NAUoV4wo5QDMryrW9wjJuj1JvGJyymlBiCDYZcpAVBIr6Y4nJpzSwuQFBDdNHLBGt4avGmUSMDoqwM8u9dfN8HOUrF1BtRMCfwNy28snOQLAvUW7TB1b2FYW41z6bijeZibzPu6UDf1SmPtwZxHjV7PXNZ";
        text.replace('t', 'd');
        //跳转页面
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.NjxyxfuvelojvafuijjjewaActivity");
        host.startActivity(intent);
        //动画播放
        VideoEngineHelper.translate(target, 145.0f, 197.0f, 695L);
        int maxValue = Math.max(156, 61);
        String mCameraId = String.valueOf(maxValue);
    }
}
