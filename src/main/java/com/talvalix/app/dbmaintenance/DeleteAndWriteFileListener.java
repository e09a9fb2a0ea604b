/*
 * On click, deletes one file from the app's private files directory if it is there, runs a 46 ms
 * sleep on a new four-thread pool, and then writes a fixed string to a second file in the same
 * directory. I/O errors from the write are printed and swallowed rather than passed to the caller.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndWriteFileListener implements View.OnClickListener {
    public final DataActivity activity;

    public DeleteAndWriteFileListener(DataActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // File system operations - delete the file if present
        String tempLogFileName = "hwmoimcnxhaogwwb.txt";
        File oldFile = new File(activity.getFilesDir(), tempLogFileName);
        if (oldFile.exists()) {
            // The boolean that delete returns is not checked, and the method goes on the same way
            // whether or not the file was removed.
            oldFile.delete();
        }
        
        // 延时任务
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new SleepRunnable46());
        scheduledExecutorService.shutdown();
        
        // 写入文件
        String gameSaveFileName = "wrauawnzdysfoxvyjkla.txt";
        File gameSaveFile = new File(activity.getFilesDir(), gameSaveFileName);
        FileWriter fileWriter = null;
        try {
            // FileWriter opens in overwrite mode, so it creates the file if it is absent and
            // replaces any earlier content.
            fileWriter = new FileWriter(gameSaveFile);
            fileWriter.write("vi3xiOmjLcwlhBnP2AN9rOAXHlUqBzlNPsN55PJ2aSc62");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor throws, and this check keeps close from
            // running on nothing in that case.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
