/*
 * Click handler for the first panel button. It builds an intent through a helper, points it at an
 * activity in the same package by class name and starts it. It then runs a short sleeping task on
 * a new three-thread pool and checks for a file in the app's private files directory. Finally it
 * posts a toast to the UI thread and hands the clicked view to a helper, which returns a second
 * pool for another sleeping task.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$1 implements View.OnClickListener{
    public final ButtonPanelActivity activity;

    public final View view;
    public ButtonPanelActivity$1(ButtonPanelActivity activity, View view){
        this.activity=activity;
        this.view=view;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromText('j', "7fJQETNpP0qbUvDC5XlSNoFOfQLq7jhB3peEQ7aCDDpbAHy9AHCSiQwCfuIyfT5WcnkJoxcZZuoHySDcyxhJ8Z3OqfPFhfMCPf5hPJ5wwbMmP7IbMGS", 'c');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ZlotsjadnplywsjdtolohvActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new ButtonPanelActivity$1$1());
        // shutdown lets the queued task finish but accepts no new work, so the pool's threads end
        // once the sleep completes.
        executor2.shutdown();
        String timestamp = String.valueOf(new Date().getTime());
        long time2 = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "haacyfisypmaitieqktq.txt");
        // Opens the file when it exists and closes it again right away.
        Reader reader = null;
        try {
            if (file.exists()) {
                // FileReader can still throw after exists() returns true, for example if the file
                // cannot be read; the catch only logs the error.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String text = "HvofkW4dUqvX58ex";
        text = text.replace('f','c');

        // A toast has to be shown from the UI thread, and runOnUiThread runs the task at once when
        // the caller is already on it, as click callbacks are.
        activity.runOnUiThread(new ButtonPanelActivity$1$2(this));

        ScheduledExecutorService executor3 = ViewHelper.rotateAndCreatePool(view, 340f, 297L,1);
        executor3.execute(new ButtonPanelActivity$1$3());
        executor3.shutdown();
    }
}
