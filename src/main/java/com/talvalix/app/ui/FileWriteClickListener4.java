package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts another screen, then replaces a text file in app-private storage.
 */
class FileWriteClickListener4 implements View.OnClickListener {
    public final TodcjvacfftpyfgudtcciipActivity activity;

    public FileWriteClickListener4(TodcjvacfftpyfgudtcciipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.newPoolFromNumbers(388, 757, 388, 4);
        scheduledExecutorService.execute(new DelayRunnable3());
        // Shutdown lets the queued delay finish but accepts no new tasks; the click does not wait
        // for it.
        scheduledExecutorService.shutdown();


        // 创建Intent对象并指定目标Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.IjoscbgthbuyagohrgfpgiActivity");
        // The screen is launched before the file write, so it opens even if writing fails.
        activity.startActivity(intent);
        // 构建文件路径
        File file = new File(activity.getFilesDir(), "kzzwkjfitwxwfxbokasho.txt");


        Writer writer = null;
        try {

            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending.
            writer = new FileWriter(file);
            writer.write("FSPddmZE4Tcv5Wfm89j39GAUIOmedBaLhzkF7eXgX8WY0b8KSFhHJ6hn9BvluRBCtGJBx9S4NfKpvFUN9Asgxdl62ray7eXjLStFu1sITQ1WESoS5UzVHFg6tjsBblVguw6CaAp4O2TkvXVsYm66hKV");
        } catch (IOException e) {
            // Failures are only logged.
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
