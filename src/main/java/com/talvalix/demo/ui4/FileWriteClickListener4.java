package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler that writes a fixed string into app-private storage, then opens an activity in
 * this app's own package.
 */
class FileWriteClickListener4 implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;

    public FileWriteClickListener4(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The toast is only queued on the UI thread, so the file write and launch below do not
        // wait for it.
        activity.runOnUiThread(new ToastMessageRunnable2(this));
        File dir = activity.getFilesDir();
        File file = new File(dir, "zdfyxzsgkdrobsupipnmslx.txt");
        Writer writer = null;
        try {
            // FileWriter creates or truncates the file, so each click replaces what the previous
            // click wrote.
            writer = new FileWriter(file);
            writer.write("JXHlcluqQkQrQi88b");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null when the FileWriter constructor threw, so only an opened writer
            // is closed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        // Explicit component in this package; startActivity throws ActivityNotFoundException if it
        // is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.LanivznsydzlwdeupsvfmbkzabActivity");
        activity.startActivity(intent);
        File file2 = new File(activity.getFilesDir(), "vzulbmyhlweeelmbbqqvgpass.txt");
    }
}
