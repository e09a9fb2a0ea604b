/*
 * Click handler that slides its button, runs a short sleep task on a pool built by
 * VideoEngineHelper, deletes one private file if it is present, and overwrites another with fixed
 * text.
 */
package com.talvalix.app.records.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$11 implements View.OnClickListener {
    public final View btn;
    public final NavigationActivity activity;

    public NavigationActivity$11(NavigationActivity activity, View view) {
        this.activity = activity;
        this.btn = view;
    }

    @Override
    public final void onClick(View it) {
        // translationX and translationY are offsets from the layout position, not steps, so
        // repeated clicks leave the button at 33, 85 instead of moving it further.
        this.btn.animate().translationX(33.0f).translationY(85.0f).setDuration(581).start();
        NavigationActivity context = this.activity;
        File file = new File(context.getFilesDir(), "rbtngieiuajedlbmxerfnlljv.txt");
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(413, 533, 413, 4);
        service.execute(new NavigationActivity$11$1());
        // Shutdown lets the queued sleep finish in the background without blocking this handler.
        service.shutdown();
        file = new File(context.getFilesDir(), "jxhlijdhwcxtfaytxtavpo.txt");

        if (file.exists()) {
            file.delete();
        }
        Math.max(752, 934);
        String.valueOf(752);
        file = new File(context.getFilesDir(), "eaenzhkgmpxaccuswnifdbsue.txt");
        FileWriter writer = null;

        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds only this text; a failure is printed and the method returns normally.
            writer = new FileWriter(file);
            writer.write("ARNbMK8gi2o8YImpFR4oV2K0pc871sFEmsTnesixHZccX7BbUHECl0kSnUeSJmO4E4rNWaJOrfJbzBUuakQZdSmobizXqOejU1WRzs5a4w6Phoct43R3YB6QVIn4acyevWIfhpd6Xab4hIlLVqbiMRmN0o6nC7LU9aVrnC6UGMrGygfYsF1RqT6IfE7GmN52RK1GO");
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
    }
}
