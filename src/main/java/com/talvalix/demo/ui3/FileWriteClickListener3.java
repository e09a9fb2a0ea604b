package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Sleeps in the background, rewrites a file and opens a screen.
 */
class FileWriteClickListener3 implements View.OnClickListener {

    public final ActionPanelActivity2 activity;

    public FileWriteClickListener3(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View target) {
        ActionPanelActivity2 act = this.activity;
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        // The sleep runs on a pool thread. shutdown frees the threads once it ends.
        scheduler.execute(new Sleep38Task());
        scheduler.shutdown();
        File file0 = new File(act.getFilesDir(), "xqchveqiyrrboetis.txt");
        FileWriter writer = null;
        try {
            // Creates or truncates the file, so each click leaves the same text.
            writer = new FileWriter(file0);
            writer.write("NiUvhDwAwez45hB5stEZvY1Zms");
        } catch (IOException ioException) {
            // Failures are only printed, and the screen below opens regardless.
            ioException.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
        Intent intent0 = new Intent();
        intent0.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.HfddbgvgiakmfcgbActivity");
        act.startActivity(intent0);
        File file1 = new File(act.getFilesDir(), "fqwgkjzrakwnoghabnxmktj.txt");
    }
}
