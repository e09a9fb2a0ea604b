package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$2 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$2(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent redirect0 = VideoEngineHelper.newIntent();
        MenuActivity activity = this.activity;
        // The target is named by string; renaming that activity class throws
        // ActivityNotFoundException here.
        redirect0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BvfxphtlqfmgzrhnzActivity");
        activity.startActivity(redirect0);
        "gqoR78lvdJ48zAc173OcXCtNrTOgxC2yfqwyXZFBP".replace('l', 'l');
        File dataFile = new File(activity.getFilesDir(), "rlaieewdervrflentrc.txt");
        // Delete runs only if the file exists; its boolean result is ignored.
        if (dataFile.exists()) {
            dataFile.delete();
        }
        // The pool is shut down at once; the queued sleep still runs.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new MenuActivity$2$1());
        scheduler.shutdown();
    }
}
