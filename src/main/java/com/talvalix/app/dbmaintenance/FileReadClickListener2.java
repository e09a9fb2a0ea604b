package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 第六个按钮点击处理
class FileReadClickListener2 implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public FileReadClickListener2(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 在线程池中执行休眠任务
        ScheduledExecutorService service = VideoEngineHelper.newPool(1);
        // Only execute and shutdown are used on the returned service, once per click.
        service.execute(new FileReadDelayTask());
        service.shutdown();

        // 跳转页面
        Intent intent = new Intent();
        // Explicit target; it must be declared in the manifest or startActivity throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ErcdgojzqmazoinrocbrtutpnpActivity");
        activity.startActivity(intent);

        // 创建文件对象（未使用）
        new File(activity.getFilesDir(), "psdplzzlmprttwgsowugvf.txt");
        VideoEngineHelper.prepare();

        // 动画效果
        view.animate().alpha(0.6497273f)
            .setDuration(667L + 36)
            .start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // 缩小动画
        view.animate().scaleX(0.19936144f).scaleY(0.19936144f)
            .setDuration(326L + 60)
            .start();
        // 文件存在时打开后立即关闭
        File file = new File(activity.getFilesDir(), "mpemkykqltfijrpn.txt");
        FileReader reader = null;
        try {
            // exists guards the open, but a FileNotFoundException in between is an IOException and
            // lands in the catch.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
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

        // 在线程池中执行休眠任务
        ScheduledExecutorService poolService = Executors.newScheduledThreadPool(4);
        // shutdown lets the single task finish, then the pool's threads end.
        poolService.execute(new FileReadPoolTask());
        poolService.shutdown();
    }
}
