/*
 * On click, moves the listener's view through a helper-library translate and runs one task on a
 * single-thread executor. It then overwrites a private file with a fixed string, posts a second
 * task to the main looper 574 ms later, and finally scales the view. onClick ignores its argument
 * and acts on the view given to the constructor.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 文件写操作按钮点击监听器
 *
 * 播放按钮动画，在后台线程执行任务，向固定文件写入内容，并在主线程延迟回调。
 */
class FileWriteClickListener implements View.OnClickListener {

    public final MultiButtonActivity activity;
    public final View view;
    public FileWriteClickListener(MultiButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 调用文件写入功能
        handleFileWriteButton0(view, activity);
    }

    /**
     * 处理文件写入按钮点击
     * 播放动画并写入固定内容
     *
     * @param button 按钮视图
     */
    private void handleFileWriteButton0(android.view.View button, Context context) {
        new File(context.getFilesDir(), "dddgjdqrmgbtqqlskypqk.txt");
        VideoEngineHelper.translate(button, 193.0F, 14.0F, 200L);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        // Shutting down right after submitting lets this one task finish and then ends the thread.
        // It neither waits nor cancels, so the task runs alongside the file write below.
        service.execute(new FileWriteClickListener$1());
        service.shutdown();
        "R2PzFk9NoGIauV1XHFgtvBWzfXxHCStJHJSqEr7Ev3VPVlboiVHKL2WUVWVdgb94V0c2QnwUujCM2oCeOp9IUd3X9jIyU8EvSVrArBsTfgVhxt5OPhGKGjzFII566MaXrXHoNWgfprrqASdqE63Q86HVsyoWEiM87o15gClQlgzeluforyGj8GeDYDf"
                .replace('w', 'v');
        File file = new File(context.getFilesDir(), "drvvwsjkqhfzwpv.txt");
        Writer writer = null;
        try {
            // 写入测试数据
            writer = new FileWriter(file);
            // FileWriter truncates the file first, so after each click the file holds only this
            // string. Write failures are logged, and the click continues.
            writer.write("CgVEFdHTn3chnr46U");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing in finally releases the file handle whether or not the write
                    // succeeded.
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Bound to the main looper, so the runnable runs on the UI thread about 574 ms later,
        // whichever thread posts it.
        handler.postDelayed(new FileWriteClickListener$2(this), 574);
        VideoEngineHelper.scale(button, 1.254266f, 1.254266f, 194L);
    }
}
