package com.talvalix.clickdemo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener3 implements View.OnClickListener {
    public final MenuActivity activity;


    /**
     * At the end this stored view, not the clicked one, is passed to VideoEngineHelper.rotate.
     */
    public final View view;

    public FileWriteClickListener3(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;

    }

    @Override
    public void onClick(View v) {
        // 发起一个异步任务
        ScheduledExecutorService executor = VideoEngineHelper.newPool(1);
        executor.execute(new FileWriteDelayTask());
        // The executor takes no more tasks after this, but the one already submitted still runs.
        executor.shutdown();

        File txtFile = new File(activity.getFilesDir(), "dssgsobftomfxchoqc.txt");
        Writer fileWriter = null;
        try {
            // This overwrites any earlier content. IO errors are only printed, so VideoEngineHelper.rotate still
            // runs.
            fileWriter = new FileWriter(txtFile);
            fileWriter.write("au5Mrcp3SCyQrsuizv39SNVvIAqbGPAziBNh921HIjI7FWsmlTdAJZ10yt853BrXE26Hmx9wAzCHsJXDu1wcitMChCrvzVqeDflk5aW4g0V6eo2rFL5xnMc84zI6ZSOhGquXjyxzT93YRYa");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 调用方法
        VideoEngineHelper.rotate(view, 782L, 300.0F);
    }
}
