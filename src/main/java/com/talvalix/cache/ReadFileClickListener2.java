package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener2 implements View.OnClickListener {
    public final ShowcaseActivity activity;

    public ReadFileClickListener2(ShowcaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "pqpbbkvqqkzsgca.txt");

        // 文件存在时打开后立即关闭
        FileReader reader = null;
        try {
            // Checking first avoids a FileNotFoundException for a missing file and leaves reader
            // null.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // Open errors are only printed; the page is still started below.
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

        // 跳转页面
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.YwjaaxmnmhgowhgabActivity");
        context.startActivity(intent);

        {
            // Two threads for a single task; shutdown lets the 41 ms sleep finish off the UI
            // thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new PauseRunnableBrief());
            executor.shutdown();
        }
    }
}
