package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 打开并关闭文件，然后多次启动另一个 Activity
class ResetClickListener5 implements View.OnClickListener {

    public final MainClickActivity activity;

    public ResetClickListener5(MainClickActivity a) {
        activity = a;
    }

    @Override
    public final void onClick(View v) {

        MainClickActivity mainAvtivity = activity;
        File fileToDelete = new File(mainAvtivity.getFilesDir(), "ytsoofwwywqdhqmpraxzuuhq.txt");

        FileReader fileReader = null;
        try {
            // The reader opens only if the file exists, so a missing file leaves it null and the
            // close below is skipped.
            if (fileToDelete.exists()) {
                fileReader = new FileReader(fileToDelete);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The reader is non-null only when opening succeeded, so close is never called on a file
        // that failed to open.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 启动新活动
        Intent intent = new Intent();
        // An explicit class name in this package; startActivity throws if that activity is not
        // declared in the manifest.
        intent.setClassName(mainAvtivity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OdenwfptxdazmlcejActivity");
        mainAvtivity.startActivity(intent);

        // Shutting down right after execute still lets the queued task finish, but the pool
        // accepts no more work and its threads end afterwards.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new DelayRunnableOne());
        scheduledExecutorService.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(mainAvtivity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OdenwfptxdazmlcejActivity");
        // The launches are not held back by the pool tasks, because execute returns without
        // waiting for them.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mainAvtivity.startActivity(intent2);

        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new DelayRunnableTwo());
        scheduledExecutorService2.shutdown();

        String msg = "m95vhDsebuIFGLfeKp906jpleV1UYV7gBVPxl2rUb4UcsPXbQnU51p274JZD5VQzgmKMw2skd6BSL3Np6WNVwsnpUxnMAj3z7jnCMiUOx3cf1ETr4LLu29JuGwUxBy";
        msg = msg.replace('d', 'c');

        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService3.execute(new DelayRunnableThree());
        scheduledExecutorService3.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(mainAvtivity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OdenwfptxdazmlcejActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mainAvtivity.startActivity(intent3);

    }

}
