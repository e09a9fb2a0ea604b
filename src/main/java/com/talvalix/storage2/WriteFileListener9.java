/*
 * Click handler that overwrites a text file in app storage with a fixed string and opens another
 * activity by class name. It then queues a 50 ms WriteSleepTask on a four-thread pool that is shut
 * down straight away.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileListener9 implements View.OnClickListener {

    public final NavigationMenuActivity activity;

    public WriteFileListener9(NavigationMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "yvpryztzlvoxmzgz.txt");
        Writer writer = null;
        try {
            // FileWriter replaces any existing content; if opening or writing fails the error is
            // printed and the activity still starts.
            writer = new FileWriter(file);
            writer.write("3fPNJDq8DH7uIFgridfP3tRGCADFjnFgWpEmQHclDjFMHiT0epG3OOZGlRl5LY7E9LsLnV1wy0dJS9c61Elg78wKJGmH1");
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
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FiggntlsvgtpgetnjlgcbActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "muyezdiqulfasqvnyouoctm.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new WriteSleepTask());
        // shutdown accepts no new tasks but lets the queued sleep finish, after which the pool's
        // threads end.
        service.shutdown();
    }
}
