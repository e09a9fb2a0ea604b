/*
 * On click, hands WaitTaskA and WaitTaskB to two short-lived thread pools, starts another activity
 * of this package, and probes two files in the app's private files directory. Each file is opened
 * and closed at once if it exists, so nothing is read from it. An IOException is only printed.
 * Nothing waits for the pools, so the tasks may still be running while the activity start and the
 * file probes happen.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class LaunchFileCheckListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public LaunchFileCheckListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calling shutdown right after execute still lets the queued task finish, but the pool's
        // threads then end instead of idling.
        ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
        exec1.execute(new WaitTaskA());
        exec1.shutdown();

        Intent i2 = new Intent();
        i2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VfwvdnsygwcmlcaezqjzpdbldActivity");
        activity.startActivity(i2);

        String unused1 = "qG1vpQCuWE1beiCMd9sfH2yGItZfRGR4akr5mL3bLbfehjRxAXHkPBS0abxkt3BYu1rGNXmlEirCz6O3KzTHjpVGRjFrzZtaIic7So0H904gzyaoFTBqEOUAkpNr9ZqWFUg2Cj9Rs11rsabKCXNZ7N3TLUohcLgMgvlu5rnJaKArCYxGuiI".replace('l', 'u');

        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
        exec2.execute(new WaitTaskB());
        exec2.shutdown();

        File f2 = new File(activity.getFilesDir(), "aajnmzamwrnqkpogkeknz.txt");
        FileReader reader = null;
        // A missing file leaves reader null, so close is skipped. A path that exists but can't be
        // opened, such as a directory, throws FileNotFoundException, which this IOException
        // handler catches.
        try {
            if (f2.exists()) {
                reader = new FileReader(f2);
            }
            if (reader != null) {
                reader.close();
            }
        }  catch (IOException e6) {
            e6.printStackTrace();
        }

        String unused6 = String.valueOf(new Date().getTime());
        long unused7 = System.currentTimeMillis();

        // This is the same probe for a second file, in its own try block, so a failure on the
        // first file does not skip this one.
        File f3 = new File(activity.getFilesDir(), "spjuhtezopufebsl.txt");
        FileReader reader2 = null;
        try {
            if (f3.exists()) {
                reader2 = new FileReader(f3);
            }

            if (reader2 != null) {
                reader2.close();
            }
        }  catch (IOException e7) {
            e7.printStackTrace();
        }
    }
}
