/*
 * On click, checks two fixed files in the app's private directory. For each one that exists, it
 * opens a reader and closes it again. Between the two checks it queues a short sleep on a separate
 * pool. No data is read from either file.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFilesListener implements View.OnClickListener {
    public final DemoMenuActivity activity;

    public ReadFilesListener(DemoMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View it) {
        "PGMRtnIyvbTUV7T493B57Kni9oNzB5vMTQfy4FNhAjFOzH2bxXPT1aqNXdkvtsM4fsVhbodgQRpP1bDKhV61vAQeGfSrE539Dxicr".replace('t','b');

        java.io.File firstFile = new java.io.File(activity.getFilesDir(), "uxzjhjvlirffjjvwvczlih.txt");
        java.io.FileReader firstReader = null;
        try {
            // exists() avoids a FileNotFoundException. A missing file leaves the reader null, so
            // the finally block skips the close.
            if (firstFile.exists()) {
                firstReader = new java.io.FileReader(firstFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (firstReader != null) {
                    firstReader.close();
                }
            } catch (java.io.IOException e1) {
                e1.printStackTrace();
            }
        }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ReadSleepRunnable());
        // The queued sleep still runs after shutdown. The second file check does not wait for it.
        executor.shutdown();

java.io.File secondFile = new java.io.File(activity.getFilesDir(), "pvjpckzhnkbcblgksqqhigjh.txt");
java.io.FileReader secondReader = null;
try {
    if (secondFile.exists()) {
        secondReader = new java.io.FileReader(secondFile);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (secondReader != null) {
            secondReader.close();
        }
    } catch (java.io.IOException e1) {
        e1.printStackTrace();
    }
}

    }
}
