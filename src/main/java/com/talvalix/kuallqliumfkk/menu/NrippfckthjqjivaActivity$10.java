/*
 * Click handler that overwrites a text file in the app's private files directory with a fixed
 * string. It then starts another activity of this package and hands a 65 ms sleep task to a new
 * two-thread scheduled pool. A write error is only printed, so the launch and the pool step still
 * run.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NrippfckthjqjivaActivity$10 implements View.OnClickListener {

    public final NrippfckthjqjivaActivity activity;

    public NrippfckthjqjivaActivity$10(NrippfckthjqjivaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        {
            Context context = activity;
            File file = new File(context.getFilesDir(), "vrgkcmcknozulhkepnr.txt");
            FileWriter fileWriter = null;
            try {
                // A FileWriter without the append flag creates the file if it is absent and
                // truncates it otherwise, so each click replaces the content rather than adding to
                // it.
                fileWriter = new FileWriter(file); 
                fileWriter.write("dFvPDPMyck8GVrY2Vhi8Q2hDMmMEv2u2ZqUtre3TIj0lcjvZaCmVl6bKGkmp8RkQBLb5fA4OIt0N46nsye4wDDDgC7v");
            } catch (IOException ytg) {
                ytg.printStackTrace();
            } finally {
                // The null check is needed because the FileWriter constructor can throw before
                // fileWriter is assigned. A failure while closing is only printed.
                try {
                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            {
                Intent intent = new Intent();
                // This is an explicit component in the app's own package. startActivity throws if
                // that activity is not declared.
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.LyfxpawwzzpkuycdiucvActivity");
                context.startActivity(intent);
            }
            Math.max(859, 228);
            String.valueOf(859);
            // A new pool is created on every click and shut down right after the task is
            // submitted, so its threads end once the 65 ms sleep finishes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new NrippfckthjqjivaActivity$10$1());
            executor.shutdown();
        }

    }

}
