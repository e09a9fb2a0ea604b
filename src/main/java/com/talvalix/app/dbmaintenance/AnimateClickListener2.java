package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 第二个按钮点击处理
class AnimateClickListener2 implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public AnimateClickListener2(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Order is delete, file write, animations, delayed show, two page starts, scale, then a pool
     * sleep; all but the sleep run on the UI thread.
     */
    @Override
    public final void onClick(View v) {
        // 删除数据库记录
        AnimateDbHelper helper = new AnimateDbHelper(activity, "zztzaexpsgunkiqopqcrhydiq.db", null, 1);
        // Opening creates file and table on first use; finally closes both even if execSQL throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM xwryvfetefnpfrro WHERE name = ?", new String[]{"bamupbatruuolmfljusdidbkj"});
        } finally {
            database.close();
            helper.close();
        }

        // 写入文件
        File file = new File(activity.getFilesDir(), "qxhcyiqwyslrrzwdkkhpwfl.txt");
        FileWriter writer = null;
        try {
            // Without append, each click overwrites the file's previous content.
            writer = new FileWriter(file);
            writer.write("enYggMiSqSDkVbKHDrunvv9pb73pkIFzrhkTJK9lIE2lsD0x1nufw8aAqGeFlLCJJ9i5hPDRA4a7");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 动画效果
        VideoEngineHelper.translate(view, 59f, 122f, 306L + 12L);

        // 延迟显示视图
        Math.max(185, 698);
        String.valueOf(185);
        // Posted to the main looper because setVisibility must run on the UI thread; nothing here
        // removes it, so it fires after 590 + 395 = 985 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask6(this), 590L + 395L);

        // 跳转页面
        Intent intent = new Intent();
        // Explicit target; it must be declared in the manifest or startActivity throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YpgngeaemnmfyjxaluoalbnpActivity");
        activity.startActivity(intent);

        // 再次跳转页面
        Intent secondIntent = ViewHelper.animateRotation(view.animate(), 167f, 89L);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YpgngeaemnmfyjxaluoalbnpActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // 动画缩放
        VideoEngineHelper.scaleThrough(view.animate(), 1.6460345f, 1.6460345f, 255L);

        // 在线程池中执行休眠任务
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new AnimateDelayTask());
        // shutdown lets the single task finish, then the pool's thread ends.
        service.shutdown();

    }
}
