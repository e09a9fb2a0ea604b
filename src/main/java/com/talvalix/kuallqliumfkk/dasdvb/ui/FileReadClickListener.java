/*
 * Handles a click on the hub screen by starting another activity in the same package by its class
 * name. It then opens and closes a file in the app's private files directory when the file exists.
 * Both steps run on the calling thread, and errors opening or closing the file are printed rather
 * than thrown.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class FileReadClickListener implements View.OnClickListener {

    /**
     * Hosting activity, used as the Context for the launch and the files directory.
     */
    final HubActivity activity;

    FileReadClickListener(HubActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.IkvmdfnnxedfggfgzqpndActivity");
        // The launch is issued before the file step, so a failure with the file cannot prevent it.
        context.startActivity(intent3);
        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File file = new File(context.getFilesDir(), "wpqdvkoemrblsao.txt");
        Reader reader = null;
        try {
            //文件若存在，去读取
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The reader stays null when the file is missing, so close is skipped in that
                // case.
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        double larger = Math.max(771, 489);
        String numberText = String.valueOf(771);
    }

}
