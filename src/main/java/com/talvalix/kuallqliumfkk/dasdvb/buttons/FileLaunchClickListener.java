/*
 * Handles a click by starting an activity in this package by class name, posting
 * ShowViewLaterRunnable2 to run on the main thread 626 ms later, and fading the stored view over
 * 623 ms. The runnable receives this listener so it can use its activity and view fields.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class FileLaunchClickListener implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    /**
     * The view acted on by the runnable and the fade; onClick's own view argument is not the one
     * used.
     */
    public final View view;

    public FileLaunchClickListener(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "dwsfxbcqzdvywuidhswwashc.txt");
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YxtihjirabfsaxqujActivity");
        activity.startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewLaterRunnable2(this), 626);
        View view3 = this.view;
        AdAnimHelper.fade(view3, 623L, 0.8707314f);
    }
}
