/*
 * Handles a click by overwriting a text file in the app's files directory and then scheduling the
 * stored view to be shown. The show step runs only after the file step ends, whether or not the
 * write failed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MainActivity$9 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$9(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity host = activity;
        File file = new File(host.getFilesDir(), "cuwtqvhtjjugqdgpwclrdliyv.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, so only this string remains after a
            // successful write.
            writer = new FileWriter(file);
            writer.write("Xpso0Llvke0ECcfR3yrfSiDvyuYsK8e2FfPWuzLG30dVpvFtimAlarLCBkR0dBmgEJtzVpGFFJMxdmREKpax6ckNoGSbxys4cEsARcGNVYeecCH3iFGRXUg");} catch (IOException e) {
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
        // Binding the Handler to the main looper keeps the visibility change on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        MainActivity$9$1 showTask = new MainActivity$9$1(this);
        // Delays the task by 577 ms; the click returns without waiting.
        handler.postDelayed(showTask, 577);
    }
}
