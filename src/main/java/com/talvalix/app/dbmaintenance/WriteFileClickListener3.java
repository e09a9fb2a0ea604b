package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

// 点击监听：写文件后启动页面
class WriteFileClickListener3 implements View.OnClickListener {
    public final RatingActivity activity;

    public WriteFileClickListener3(RatingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "37eVMEh9FtSSPHv8ZIgoMJwmjdpG3gD0w10EZNaGY3fwvqiopWQ4Mr3uctMKreUTt0wrr6Y2i1VqGe0avlf4GO7aifHL8".replace('d', 't');
        // The file lives in internal storage and each click overwrites it.
        File file = new File(activity.getFilesDir(), "nnlbnjohwmxtwkrlsvjqp.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("9IUkYCK4Hu2BPQ96VKqsNsQ30lYhhJ1akr1gVUbx4hlXk066Oj6LWm6JBT32yFy99T5lPBngcEPymnEjOz");
        } catch (IOException e) {
            // IOException is only logged. The launch below still happens when the write fails.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // The launch runs after the writer is closed, so the file's contents are complete by then.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.VawrhccpzlygtpttgnkynrtraActivity");
        activity.startActivity(intent);
    }
}
