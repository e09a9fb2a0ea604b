/*
 * Click handler that starts one activity in this package twice and then does file and thread work.
 * The first intent comes from VideoEngineHelper.newIntent. The second comes from
 * VideoEngineHelper.translateAndNewIntent with the button and carries
 * FLAG_ACTIVITY_REORDER_TO_FRONT. After that it overwrites a private file with a fixed string and
 * runs a 3 ms sleep on a new two-thread pool, which it shuts down. Each step runs in order on the
 * click thread.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$12 implements View.OnClickListener {
    public final NavigationActivity activity;    public final View view;
    public NavigationActivity$12(NavigationActivity activity, View btn_usqyyxhaspydrdp) {
    this.activity = activity;    this.view = btn_usqyyxhaspydrdp;    }
    @Override public final void onClick(View v) {
                Intent intent = VideoEngineHelper.newIntent();
                // The helper's intent gets an explicit component here, so it reaches this
                // package's activity.
                intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.JyyeghyqbetjpwrgqwznntcActivity");
                activity.startActivity(intent);
                // Wall-clock milliseconds from java.util.Date, the same source as
                // System.currentTimeMillis.
                long currentTimeMillis = new Date().getTime();
                System.currentTimeMillis();
                String.valueOf(currentTimeMillis);
                // The helper gets the button with offsets of 183 and 12 and 867, and it returns
                // the intent for the second start.
                Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 183.0f, 12.0f, 867L);
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.JyyeghyqbetjpwrgqwznntcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                File file = new File(activity.getFilesDir(), "oasdwmyheigndrffjilqy.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates the file or truncates an existing one, so every click leaves the
                    // same single string in it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("UoL0BEd7vDG8pSv05y1upadsLZ5VSn79x2kFY3Fi8WfeJ1XxFQrJdICJlz6eawAuZbOsQjyX");
                } catch (IOException e) {
                    // A failed write is printed but not rethrown, so the thread-pool step still
                    // runs.
                    e.printStackTrace();
                } finally {
                    // Stays null when the FileWriter constructor threw; the check keeps close from
                    // being called on null.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One task on a pool of two threads; after shutdown the threads end once the 3 ms
                // sleep completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                ScheduledExecutorService scheduledExecutorService1 = scheduledExecutorService;
                scheduledExecutorService1.execute(new NavigationActivity$12$1());
                // shutdown does not block, so onClick returns without waiting for the sleep.
                scheduledExecutorService1.shutdown();
                new File(activity.getFilesDir(), "uzizbzyxjaerhgrhmzw.txt");

    }
}
