/*
 * On click, starts an activity of this package and overwrites jvqlfbbxgiguogiikoh.txt in internal
 * storage with a fixed string. It also deletes apsehpnzjirzkjosia.txt when present and runs
 * LongSleepRunnable on a new four-thread pool that is shut down right away.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 前缀: eax
// 删除文件
class DeleteFileClickListener implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public DeleteFileClickListener(ActionButtonsActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Context ctx = this.activity;
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ReiexlflxayeouuadwdhnActivity");
        ctx.startActivity(intent);
        File fileToWrite = new File(ctx.getFilesDir(), "jvqlfbbxgiguogiikoh.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without an append flag truncates the file, so after each click it holds
            // only this one string. The finally close also flushes it, and it runs even when write
            // throws.
            fileWriter = new FileWriter(fileToWrite);
            fileWriter.write("pZ3Ts4kiU1FF4D649gKW2XUztRl4mbi");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        // 返回值未被使用
        Math.max(383, 789);
        String.valueOf(383);
        File fileToDelete = new File(ctx.getFilesDir(), "apsehpnzjirzkjosia.txt");
        // The exists check turns a missing file into a no-op.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }
        // shutdown right after execute still runs the queued task; the threads end once it
        // finishes.
        final ScheduledExecutorService cacheScheduler = Executors.newScheduledThreadPool(4);
        cacheScheduler.execute(new LongSleepRunnable());
        cacheScheduler.shutdown();
        String tempFileNameB = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
