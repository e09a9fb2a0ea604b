/*
 * Click handler that deletes a file from the activity's private files directory if it is present,
 * then starts another activity by class name. It also hands a 23 ms sleep to a one-thread pool
 * that it shuts down at once. Because the delete comes before the launch, it happens even if the
 * launch throws.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileResetClickListener2 implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;

    public FileResetClickListener2(AatwdjpxrkwdudckjemnActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "lojmnjpjdvjbzthghwvom" + ".txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.HtuayejfqiaxhejrunzzudfActivity");
        // context is the activity itself, so startActivity needs no new-task flag here.
        context.startActivity(intent);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ResetSleepTask());
        service.shutdown();
        new File(context.getFilesDir(), "gxkrzmxudnsoicmghaqgpll" + ".txt");
    }
}
