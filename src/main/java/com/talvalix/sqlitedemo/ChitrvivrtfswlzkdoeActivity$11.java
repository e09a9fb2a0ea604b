/*
 * Click handler that starts the same sibling activity twice. The first launch uses an intent
 * returned by VideoEngineHelper.rotateAndNewIntent for the stored view, and the second uses a plain explicit intent. Between the
 * two launches it opens and closes a private file if one exists and schedules the view to become
 * visible 855 milliseconds later.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ChitrvivrtfswlzkdoeActivity$11 implements View.OnClickListener {
    public final ChitrvivrtfswlzkdoeActivity activity;
    public final View view;

    public ChitrvivrtfswlzkdoeActivity$11(ChitrvivrtfswlzkdoeActivity act,View view) {
        activity = act;
        this.view =view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view,11L,250.0f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.EftmveknwnguahewwaanbwccpActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "sfnrnnbzawzychluhpshg.txt");
        try {
            // The exists() check guards the FileReader, which throws FileNotFoundException for a
            // missing file; that exception is an IOException and is caught below.
            if (file.exists()){
                FileReader fileReader = new FileReader(file);
                try {
                    // Opening and then closing the reader only tests that the file can be opened;
                    // nothing is read from it.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }catch(IOException e){
            e.printStackTrace();
        }
        // The handler is bound to the main looper, so the delayed visibility change runs on the UI
        // thread after this method has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ChitrvivrtfswlzkdoeActivity$11$1(this),855);
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.EftmveknwnguahewwaanbwccpActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
