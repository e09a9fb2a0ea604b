package com.talvalix.animdemo.home.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launch button handler. It keeps the activity for starting intents and the view for VideoEngineHelper calls.
 */
class MenuActivity$1 implements View.OnClickListener {

    public final View view;

    public final MenuActivity activity;

    public MenuActivity$1(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity activity = this.activity;
        // Only builds a path object; no file is created on disk.
        new File(activity.getFilesDir(), "nyojogrnbszeuxqnaeb.txt");
        View view = this.view;
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 924L, 249.0f);
        // setClassName fixes the target to an activity inside this package, whatever VideoEngineHelper.rotateAndNewIntent put in
        // the intent.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JbdlwpsjqgnvoathcpfxvkfpeaActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "gudqooidggcglbiaxflcrx.txt");
        VideoEngineHelper.translate(view, 148.0f, 105.0f, 91L);
        "k6nRVWn3ZWkHxbx8Lcw3FtBipVjRsKjes364CBGD8iCrT6gsfRnLFcie8zJv3cacItdQQxx2zomsgxTn4gM4J1BZkXp6BGb91tKZMxlWgUCmDHTEa9".replace('u', 'b');
        // Single-thread pool. shutdown still lets the queued sleep finish before the thread ends.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new com.talvalix.animdemo.home.ui.MenuActivity$1$1());
        executorService.shutdown();
    }
}
