/*
 * Click handler for StorageActivity's delete button. Every step of one click runs in sequence on
 * the UI thread. The database step opens a fresh RecordDbHelper and closes it again within the
 * click, so no connection is shared between clicks or with the other listeners. A failure in that
 * step ends the click before the launch, the pause and the file removal.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes matching rows, starts another activity, removes one file if present and finally hands
 * the button to VideoEngineHelper.scale.
 */
class DeleteClickListener implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public DeleteClickListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick(View v) {
        String obj = "gpTFLyntl1tslra4kf8L7dsWKz6ohGf3N";
        char[] toCharArray = obj.toCharArray();
        int length = toCharArray.length;
        for (int i = 0; i < length; i++) {
            if (toCharArray[i] == 'u') {
                toCharArray[i] = 'p';
            }
        }
        String.valueOf(toCharArray);
        Context context = this.activity;
        // Version 1 with an empty onUpgrade means the table is made only by onCreate when this
        // file is first created; the null factory gives default cursors.
        RecordDbHelper helper = new RecordDbHelper(context, "xopemsixadtyygx.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound as a parameter, and zero matching rows is not an error: the
            // statement then removes nothing.
            db.execSQL("DELETE FROM wlnvoxunycqtjnnrzoehztgna WHERE name = ?", new String[]{"hnhnuyviibuxzqo"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(context.getFilesDir(), "wftiojxmqyeebrtwqq.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MrfigxkgrpfhdfcacufqenugfActivity");
        // The launch is queued rather than performed inline, so the steps below still run within
        // this click.
        context.startActivity(intent);
        // The pool runs PauseRunnable on a worker thread; shutdown lets that queued task finish
        // but accepts no more, and onClick does not wait for it.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new PauseRunnable());
        newScheduledThreadPool.shutdown();
        String obj2 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file2 = new File(context.getFilesDir(), "vcxwmfghdyehicqpvoqalezk.txt");
        // The file is removed only if present; the result of delete is not checked.
        if (file2.exists()) {
            file2.delete();
        }
        VideoEngineHelper.scale(this.view, 0.37306702f, 0.37306702f, 177L);
    }

    /**
     * Blocks its worker thread for 26 milliseconds.
     */
    static class PauseRunnable implements Runnable {
        public PauseRunnable() {
        }

        public void run() {
            SystemClock.sleep(26);
        }
    }
}
