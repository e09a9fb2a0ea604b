/*
 * Click listener that mixes short background sleeps with work on the click thread. It shrinks the
 * captured view, opens and closes one file in app storage if it exists, and overwrites a second
 * file with a fixed string. Last, it starts a screen of this app. The file work and the launch run
 * in order on the click thread, while the two sleeping tasks run on their own pools and delay none
 * of it.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$11 implements View.OnClickListener{
    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$11(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // A fresh three-thread pool runs one 9 ms sleep; shutdown lets it end without blocking
        // this method.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ButtonMenuActivity$11$1());
        executor.shutdown ();

        // Both axes shrink to about 0.064 of normal size over 486 ms.
        this.view.animate ().scaleX (0.06371164f ).scaleY (0.06371164f ).setDuration (486 ).start ();

        String fName = "dpadyfuwzpygftdacr.txt";
        Context context = this.activity;
        File fSource = new File(context.getFilesDir(), fName);
        FileReader fr = null;
        try {
            // The reader opens only when the file exists, so a missing file raises nothing and fr
            // stays null.
            if (fSource.exists()) {
                fr = new FileReader (fSource );
            }
        } catch (IOException e) { e.printStackTrace (); } finally {
            // fr is null when the file was absent or opening failed, so the close runs only for a
            // reader that was opened.
            if (fr != null) {
                try {
                    fr.close ();
                } catch (IOException e) {
                    e.printStackTrace ();
                }
            }
        }

        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new ButtonMenuActivity$11$2());
        executor1.shutdown ();

        File file = new File(context.getFilesDir(), "nhjalobpdtzwqkomlrxxxoyf.txt");
        FileWriter fw = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces its
            // whole content with the same string.
            fw = new FileWriter (file );
            String val = "gPCdl7wCe8XB9wisIwT0QFIVI3aYt7ZgM5hUzJCRcJ9TxHMl2Mdx74j2qe1Vfq6314SAsgyAyjpoXieBbBsk70OctKjdMms5g8IsWKXmqRAjPl3VIwWxY9kFA42mqXGZuwpyknHCEKbKRu6gPKzm3ePsv87epUoZTrdrIaJRoT5RHQ3hon6RRduWw57JmrA0ciz";
            fw.write(val);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close also flushes the written characters; an IOException from it is printed, not
            // rethrown.
            if (fw != null) {
                try {
                    fw.close ();
                } catch (IOException e) {
                    e.printStackTrace ();
                }
            }
        }
        Intent intent = new Intent();
        // This launch runs after the write has closed, whether or not the write succeeded, since
        // IO errors are caught above.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XscnhzhkjwifkywrwskjvkupActivity");
        context.startActivity(intent);
    }

}
