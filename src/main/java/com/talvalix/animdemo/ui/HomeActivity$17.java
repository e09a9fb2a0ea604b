package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that writes a private file, runs two short pool tasks and opens another screen.
 */
class HomeActivity$17 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public HomeActivity$17(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;

        // write the file, always closing the writer
        File file = new File(context.getFilesDir(), "sdzmehvsgzwfvspvfzwmsrqd.txt");
        Writer writer = null;
        try {
            // FileWriter replaces any earlier content. If opening fails, writer stays null and
            // finally skips the close.
            writer = new FileWriter(file);
            writer.write("LIvVo4HioohWhwerVmIePL7NpgugFw");
        } catch (IOException e) {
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

        // Each pool is shut down after its one task, so its thread ends after the sleep and the
        // click never waits on it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new HomeActivity$17$1());
        service.shutdown();

        // open the next screen
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RgnigclliydncyqkaguaActivity");
        context.startActivity(intent);

        "vM0rwwf70sNUfIa7KfPFyC8Eoh7s4zBDkJF2gXRHDlc3jcQdpdamcX32aKM3yZW5VBy3UWpVlq3T8qUG7uvCHEztGE9nWfXseVBsnVYuEPtpztvVgB5hhDIv3qKbZvuII6jh2CFsP13XHwqoD9IKlI0BlCSDZHpyG"
                .replace('w', 'n');

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new HomeActivity$17$2());
        service1.shutdown();
    }
}
