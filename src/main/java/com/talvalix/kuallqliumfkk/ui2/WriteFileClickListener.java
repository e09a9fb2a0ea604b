/*
 * On click, starts JnanizebccjyhibgbrqxptssfActivity and overwrites khvzkcquaxsyzsfxla.txt in the
 * app's files directory with a fixed string. It then calls VideoEngineHelper.prepare and then
 * scale on anchorView, runs DelayTask4 on a new executor, and starts the same activity again.
 * Every step except the sleep runs synchronously on the UI thread in this order, and the launches
 * take effect only after onClick returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击后跳转页面、写入文件并提交延迟任务。
 */
class WriteFileClickListener implements View.OnClickListener {
    private final MainMenuActivity activity;
    private final View anchorView;

    /**
     * anchorView is the view passed to VideoEngineHelper.scale, while the clicked view is not used.
     */
    public WriteFileClickListener(MainMenuActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View view) {
        Intent first = new Intent();
        Context ctx = activity;
        first.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.JnanizebccjyhibgbrqxptssfActivity");
        ctx.startActivity(first);

        String noise = "MfDrnmdMdgN07pVH6xRHvGXQZo3GH5mSE9dxbS800POt3bf4Wqvzg1vu";
        noise = noise.replace('y', 'n');

        File saveFile = new File(ctx.getFilesDir(), "khvzkcquaxsyzsfxla.txt");
        String record = "iHCqChV2tFhVkamwYxgo";
        Writer writer = null;
        try {
            // Opening without append truncates the file, so only this string remains after each
            // click.
            writer = new FileWriter(saveFile);
            writer.write(record);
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

        // prepare is invoked before scale on every click, not once per listener.
        VideoEngineHelper.prepare();
        VideoEngineHelper.scale(anchorView, 0.0595057f, 0.0595057f, 461L);

        // The pool has four threads for one task; calling shutdown right after execute lets
        // DelayTask4 finish, after which the threads end.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new DelayTask4());
        scheduler.shutdown();

        Intent second = new Intent();
        second.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.JnanizebccjyhibgbrqxptssfActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        second.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(second);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
