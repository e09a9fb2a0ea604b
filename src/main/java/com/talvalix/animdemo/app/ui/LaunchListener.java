/*
 * On a click, starts an activity by its class name within the app's own package, then scales the
 * held view on both axes to about 1.68 times over 979 ms.
 */
package com.talvalix.animdemo.app.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

import com.talvalix.animdemo.ui.MenuActivity3;

public class LaunchListener implements View.OnClickListener {

    public final MenuActivity3 activity;

    public final View view;

    public LaunchListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SuifixzhqcpwdtxxljActivity");
        activity.startActivity(intent);
        // startActivity only queues the launch, so this animation still starts on the current
        // screen before the new activity takes over.
        view.animate().scaleX(1.6831521f).scaleY(1.6831521f).setDuration(979L).start();
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "mpxnavkmksuvrpybmqb.txt");
    }
}
