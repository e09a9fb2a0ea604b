package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler: toast, start an activity twice, probe a file, and reveal the view 34 ms later.
 */
class ActionPanelActivity$4 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$4(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ToastNotifyRunnable toastRunnable = new ToastNotifyRunnable(this);

        activity.runOnUiThread(toastRunnable);
        Context context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.YrynrjdamxcwmxqxqtvcstActivity");
        context.startActivity(intent);

        String replaced = "l2H87VtV9DncXfw67BC8X55QhLg5EAF6djYR71VSELhG0kZXdsAJam9ajJtIj4fOudk9p7DJqDrHdRocQs2lOmseZlKCpZlbZkQcypdpAb7jKCkUTTzl8sT02ABtpMSbBwgYinrvfMC3KJx7J4WFT62yZnAJjCu4UStSa8IV".replace('w', 'v');

        File file = new File(context.getFilesDir(), "etktelcxezqrpoxuqxitju.txt");
        // Opens the file only when it exists and closes it without reading anything.
        if(file.exists()) {
            FileReader reader = null;
            try {
                // FileNotFoundException is an IOException, so a failed open is printed and the
                // click carries on.
                reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader stays null when the open failed, so close is attempted only on a real
                // stream.
                if(reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        }


        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepDelayRunnable());

        executor.shutdown();
        Intent notify = new Intent();

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        notify.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.YrynrjdamxcwmxqxqtvcstActivity");
        notify.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(notify);
        long time = new Date().getTime();
        String timeText = String.valueOf(time);
        long currentMillis = System.currentTimeMillis();
        Handler handler = new Handler(Looper.getMainLooper());

        // After 34 ms the view becomes visible, once the remaining click work on the main thread
        // is done.
        handler.postDelayed(new ShowViewRunnable6(this), 34);
        String replacedAgain = "lTIGxkLQUEVlwphiTeTMPO5WaPJMUNA7SmxL1Lpu5DwcIsoq2SikQkUBrBza".replace('d', 'j');
    }
}
