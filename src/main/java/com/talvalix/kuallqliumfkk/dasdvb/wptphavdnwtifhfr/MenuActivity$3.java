/*
 * Handles clicks on the third menu item. It runs a 72 ms sleep on a short-lived pool and then
 * starts one fixed activity in this app's package.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$3 implements View.OnClickListener {

    public final MenuActivity activity;

    public MenuActivity$3(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The pool is shut down right after queueing, so the sleep runs off the UI thread and does
        // not delay the activity start.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MenuActivity$3$1());
        service.shutdown();
        Math.max(864, 0);
        String.valueOf(864);
        MenuActivity host = this.activity;
        new File(host.getFilesDir(), "lsokdhpbgenuhof.txt");
        Intent intent = new Intent();
        intent.setClassName(
                host.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VssjvbyvnobtqjicActivity"
        );
        // Throws ActivityNotFoundException if the class is not declared in the manifest.
        host.startActivity(intent);
    }
}
