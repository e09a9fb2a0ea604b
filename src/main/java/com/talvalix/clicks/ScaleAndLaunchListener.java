/*
 * On click, starts a named activity of this package twice, scales the stored view up in two steps,
 * opens and closes one file if present, deletes another if present, and queues two short sleeps on
 * single-use pools. The Intents for both starts come from VideoEngineHelper, so everything about
 * them beyond the class name and the flag set here is decided there.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleAndLaunchListener implements View.OnClickListener {
    public final View view;
    public final ClickActionsActivity activity;

    public ScaleAndLaunchListener(ClickActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file;
        ScheduledExecutorService scheduledExecutorService;
        File file1;
        ScheduledExecutorService scheduledExecutorService1;

        Context context = activity;

        // The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
        context.startActivity(
                VideoEngineHelper.newIntent().setClassName(
                        context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.LgjyyywumfebednmwzxagubkActivity"
                )
        );

        // The result of the replacement is discarded
        "XXRE2fwaO9kzne6MLgmEo2gRqsZA3j9FtWW8NA3ChMEUImleNmghkaTH48EH89IM8DQJinYhqBKvk9cwLdJJTkYTzyxPlHyDtwz".replace('v', 'r');
        // scaleX and scaleY take absolute factors, so this animates toward about 1.109 over 830
        // ms; the second view.animate() call below targets about 1.177 and takes over these
        // properties if this animation is still running.
        view.animate().scaleX(1.1093864F).scaleY(1.1093864F).setDuration(830L).start();

        file = new File(
                context.getFilesDir(),
                "fynsmowtmgtpjrmwdixycqyz.txt"
        );

        // Opens the file if it exists and closes it right away
        Reader reader = null;
        // An absent file or an IOException leaves reader null; errors are only printed, so the
        // click carries on either way.
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new DelayTaskA());
        scheduledExecutorService.shutdown();

        // Relies on VideoEngineHelper.startAndNewIntent returning a non-null Intent, since setClassName is called on it
        // directly.
        Intent intent1 = VideoEngineHelper.startAndNewIntent(view.animate().scaleX(1.1767774F).scaleY(1.1767774F), 776L);
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target activity already in the
        // task is moved to the front instead of a new one being created.
        activity.startActivity(
                intent1.setClassName(
                        context.getPackageName(),
                        "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.LgjyyywumfebednmwzxagubkActivity"
                ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        );

        file1 = new File(
                context.getFilesDir(),
                "hdwdrmcqmoyydhh.txt"
        );
        // delete returns false rather than throwing when removal fails; that result is ignored, so
        // a file that cannot be removed stays without notice.
        if (file1.exists())
            file1.delete();

        // Four threads are allotted for one task; after shutdown the pool ends once the 22 ms
        // sleep returns.
        scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService1.execute(new DelayTaskB());
        scheduledExecutorService1.shutdown();
    }
}
