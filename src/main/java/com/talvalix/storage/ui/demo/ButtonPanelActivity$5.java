/*
 * On click it animates the captured view several times: it scales it up, schedules it to become
 * visible after 323 ms, translates it and scales it down. It also runs a sleeping task on a pool
 * from VideoEngineHelper.scaleAndNewPool and starts an activity in this package. Last, it opens
 * and then closes a text file if it exists.
 */
package com.talvalix.storage.ui.demo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$5 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public ButtonPanelActivity$5(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The later 0.80 scale on the same view takes over scaleX and scaleY from this 1.63 scale
        // if it is still running.
        view.animate().scaleX(1.6326877f).scaleY(1.6326877f).setDuration(930L).start();
        Handler h = new Handler(Looper.getMainLooper());
         h.postDelayed(new ButtonPanelActivity$5$1(this), 323L);
        // The helper gets the view, a scale of about 0.32, 886 ms and 4; the service it returns is
        // shut down here after one task.
        ScheduledExecutorService service =
                VideoEngineHelper.scaleAndNewPool(view, 0.3194841F, 886L, 4);
         service.execute(new ButtonPanelActivity$5$2());
         service.shutdown();
        Intent newIntent = new Intent();
        newIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.ZcvznwfnozocwoindbjgogxsksActivity");

        activity.startActivity(newIntent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A 78 ms translation, on properties the scale animations do not touch.
        view.animate().translationX(190.0F).translationY(41.0F).setDuration(78L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().scaleX(0.7974088f).scaleY(0.7974088f).setDuration(741L).start();
        File file2 = new File(activity.getFilesDir(), "gotmsxjxyjhrpwcdbpfewrmx.txt");
        Reader fileReader3 = null;
        try {
            // The exists check avoids FileNotFoundException; for a missing file the reader stays
            // null and finally has nothing to close.
            if (file2.exists()) {
                fileReader3 = new FileReader(file2);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (fileReader3 != null){
                try {
                    fileReader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


    }
}
