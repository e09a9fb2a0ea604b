/*
 * Handles the seventh button. It hands a 29 ms sleep to a single-thread pool, then writes a fixed
 * text into a file in the app's files directory.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$7 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$7(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ClickDemoActivity$7$1());
        service.shutdown();

        File file = new File(activity.getFilesDir(), "wxfaoflmxfgtmaeeumf.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds exactly this text.
            writer = new FileWriter(file);
            writer.write("mQIXYHtKjXQlndyiyq0AS5sy7NS0vuL0Ayu3ySZrLJHkc3TKTxP285jn6s1zpwbffNcgjWc6H4bSAyxTeXVCPIqZ7tPpIoKNZHCuih6X9JkqHGsceSkMfEspqhm");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if opening failed, so only an opened writer is closed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
