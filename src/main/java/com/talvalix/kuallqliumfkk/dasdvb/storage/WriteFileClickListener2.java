package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 写入文件（吞异常）。
 */
class WriteFileClickListener2 implements View.OnClickListener {

    public final StorageActivity3 activity;

    public WriteFileClickListener2(StorageActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The wait task runs off the UI thread. The write below does not wait for it.
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
        pool2.execute(new WriteWaitTask());
        pool2.shutdown();
        java.io.File target = new java.io.File(activity.getFilesDir(), "qtqwfycfxkylpbnmxqwfbfh.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // content.
            writer = new java.io.FileWriter(target);
            writer.write("4jqy7JbEHwSqRdCde0GoyPrldAA49iCyadDbUOawZT8DtxLaVVEcqs1i5NN7vpOEikGLjEBAhIhctXvwH06jLCSSQUU78iOEGVOzIm4a9i4nineHOCMaztantoOXQb6Ty2UKgo0DUHnVDUufJKHO");
        } catch (java.io.IOException e) {
            // The failure is only logged and the click carries on.
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor failed, hence the check.
            if (writer != null) {
                try {
                    // close flushes the buffered text. A failure here is logged the same way.
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        "xJ9dkaNZBhBnY4OmgAw9jHzIwITUffT7qbxm3dFzdX4hqm2iSfYUVLG8jiIT1rodRfAKP41yRXmTP0pq6yEVouxhDkAcAS3v1K9jLWE9LCKiyk78RRPo4XgpXPGsjDtTy8yjTtSxGeYmdsr2xdvXnwKxhEuxHNiWZMJCnDC4bYZ5ylRz3M1VS"
                .replace('o', 'o');
    }
}
