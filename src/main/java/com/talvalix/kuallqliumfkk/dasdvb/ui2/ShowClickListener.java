/*
 * On a click, builds an intent from a text string through a helper, aims it at another activity of
 * this package by class name and starts it, then schedules a ShowViewRunnable8 holding this
 * listener to run on the main thread 445 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class ShowClickListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public ShowClickListener(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(this.activity.getFilesDir(), "mdpvovhwhuhwgnwzs.txt");
        Intent intent = VideoEngineHelper.intentFromText('m', "2IuoWaSjoeUE0zJ89w7PeJuZ3HmMa9OOcZGn0liZEj7TaYtMViKogbZqVbZ7EFtmL4Jteaa", 'l');
        // setClassName replaces any component the helper put on the intent, so the intent is
        // explicit and goes to this named activity.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.OscdxbpbthnddfevztbmmwbActivity");
        this.activity.startActivity(intent);
        String s = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(this.activity.getFilesDir(), "xumqbkcpczrwucjp.txt");
        String source = "impiWl2fRZ2rA4pCWNNAajs7SogZnRBKp4IaAFPkONp6Kn8w40iMRyEhdw2f0S3Rm27zVvGxvfygLrMJNk0673rKYqBs9xm8Z44xpiSg7w9rlXKMp4ZsI5otIHd80WPm6yv4ywziCv0krE1wJViA8v6";
        source.replace('l', 'z');
        // Binding the Handler to the main Looper makes the delayed runnable run on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        long delayMillis = 445L;
        handler.postDelayed(new ShowViewRunnable8(this), delayMillis);
    }
}
