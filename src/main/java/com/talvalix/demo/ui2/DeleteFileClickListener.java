/*
 * On a click, deletes two named files from the app's private files directory when they exist, and
 * runs LongDelayTask on a thread pool. It then starts an activity in this package, moves the
 * stored view and rotates it through a helper. The stored view comes from construction and can
 * differ from the v argument that onClick receives.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileClickListener implements View.OnClickListener {

    public final MenuActivity activity;
      public final View view;

    public DeleteFileClickListener( MenuActivity activity,View view){
        this.activity = activity;
      this.view=view;
    }

    @Override
    public final void onClick(View v) {
        File file=new File(activity.getFilesDir(), "fstwgmfharomicrsxzcbyx.txt");
        // Missing files are skipped. A delete that fails throws nothing and only returns false.
        if (file.exists()) {
            boolean deleted = file.delete();
        }
        Math.max(541, 550);
        String.valueOf(541);
        new File(activity.getFilesDir(), "dmmjnqfwbtwubwpmfjxugsp.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new LongDelayTask());
        executor.shutdown();
      Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.NruulsufubdkhldolrxuzmzActivity");
            activity.startActivity(intent);
          // translationX and translationY are offsets from the layout position, so a repeated
          // click animates to the same spot rather than moving the view further.
          view.animate().translationX(180.0F).translationY(12.0F).setDuration(812).start();
          File secondFile=new File(activity.getFilesDir(), "hljyrzrxarnobcxrlatxbdakq.txt");
        if (secondFile.exists()) {
            boolean deleted = secondFile.delete();
        }
         VideoEngineHelper.rotate(view, 572L, 123.0F);
        "9u0BSGmyiwaOkSwz7LNE2OkuEQ8CMDMphce9FBOJBaF9CSruy5Bnf92Oe3HoT3Sg1gybbQ9Knsb9v2emontd5Vnp7GO7aLBFaSTreqngu40YlY9Q8pEeE27TtjCsThZtTXFXSpgU6xmjoW2".replace('r', 'x');
       }
}
