/*
 * On click it opens and immediately closes a reader on a private text file, but only if the file
 * exists. It then queues a toast through ToastTask2, launches another screen and hands a 4 ms sleep
 * to a single-thread pool. No file content is read, so the reader step only confirms that the file
 * can be opened.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public ReadFileClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity ctx = activity;
        File file = new File(ctx.getFilesDir(), "gpnrhtwubtsvjlxzcpwlgj.txt");
        FileReader reader = null;
        try {
            // A missing file skips both open and close. An existing but unreadable file raises
            // FileNotFoundException, which is an IOException and lands in the catch.
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        // Queued after the file step, so the toast shows whether or not the file existed.
        ctx.runOnUiThread(new ToastTask2(this));
        Math.max(455, 97);
        String.valueOf(455);
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QvucukyxnkmresvtdawnActivity");
        ctx.startActivity(intent);
        File f = new File(ctx.getFilesDir(), "eauerwrgjgwgfectmgjwxmil.txt");
        ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
        es.execute(new MicroDelayTask());
        // shutdown lets the submitted sleep finish on its thread, then the pool ends.
        es.shutdown();
    }
}
