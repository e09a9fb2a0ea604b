package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public FileWriteClickListener2(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "msiwccgdyetfeladvssx.txt");
        FileWriter fw = null;
        try {
            // FileWriter opened without the append flag truncates the file, so each click replaces
            // the contents rather than adding to them.
            fw = new FileWriter(file);
            fw.write("URGCLu7ZeYBnZBAvrQT4XG4uDVIwQeAaZbnCbFFfJuyrA3KTlPD6grAOTNaT1TirN2g6K37qcN9");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw stays null if opening failed, so close is tried only on a writer that was
            // actually created.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZdoeusouhkoxmjpbrihhActivity");
        activity.startActivity(intent);

        // A new one-thread pool per click. shutdown lets the queued pause finish and then ends the
        // thread.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new PauseRunnable());
        scheduledExecutorService.shutdown();
    }
}
