package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches a screen, then opens and closes a file in app storage when it exists.
 */
class FileCheckClickListener2 implements View.OnClickListener {

    public final LauncherActivity activity;

    public FileCheckClickListener2(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LuujylpocnmwxkxrkgunrActivity");
        context.startActivity(intent);
        
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(new FileCheckDelayTask());
        pool.shutdown();
        
        // 文件存在时用FileReader打开，随后关闭流
        File dataFile = new File(context.getFilesDir(), "lupqmhxhbwtcjzp.txt");
        FileReader fileReader = null;
        try {
            // The existence check skips the open for a missing file. A file removed between check
            // and open is still caught below.
            if (dataFile.exists()) {
                fileReader = new FileReader(dataFile);
            }
        } catch (IOException e) {
            // Errors are only logged, so file trouble never stops the click.
            e.printStackTrace();
        } finally {
            // Still null when the file is absent or the open failed, so only an opened stream is
            // closed.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
        // Separate pool from the first. Each runs one task and exits after shutdown.
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
        pool2.execute(new FileCheckFollowUpTask());
        pool2.shutdown();
    }

}
