package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that queues a short task, deletes one internal file if it exists, then opens
 * another activity.
 */
class DeleteFileClickListener implements View.OnClickListener {

    public final ButtonPanelActivity activity;
    public final View view;

    public DeleteFileClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DeleteDelayTask());
        // shutdown does not wait. The queued task runs on while this click goes on.
        executor.shutdown();
        ButtonPanelActivity host2 = activity;
        File fileToDelete = new File(host2.getFilesDir(), "ccejahkfohghaevq.txt");
        // An absent file is skipped. Navigation follows whether or not the delete succeeded.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }
        Intent launchIntent = VideoEngineHelper.fadeAndNewIntent(view, 761L, 0.63564f);
        launchIntent.setClassName(
                host2.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.GxbqmixvpsbuzepvdilklagabActivity");
        host2.startActivity(launchIntent);
        "2AfqWgyQKcEpBTDUkjQar3UuQRqB5QelH8rH9IY5eHatcCCiO0Hh04db7Wry67roPWTCMLlK9s3pH57OnVGjGm18Zhr9kZbgFeZN3qkHY4rby2oz1sQfTVy9dETu0AlrQR9ZQE2tE8dqpPyYbiZVarUWGyTjP0COUAzjEn4xTxrFQGztZI9UTWFDMRUOA37"
                .replace('l', 'r');
    }
}
