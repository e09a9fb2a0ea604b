package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Rotates the held view, makes it visible again shortly after, opens a target activity, and shows
 * a toast.
 */
class RotateClickListener2 implements View.OnClickListener {
    final StorageActivity5 activity;
    final View view;

    RotateClickListener2(StorageActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        StorageActivity5 activity7 = activity;
        File storageDir8 = new File(activity7.getFilesDir(), "pybvmxjmndcytdoooieswk.txt");
        // Rotation is absolute, so every click after the first leaves the view at 87 degrees.
        this.view.animate().rotation(87.0f).setDuration(483).start();

        Handler mainHandler16 = new Handler(Looper.getMainLooper());
        // At 50 ms this runs well before the 483 ms rotation ends.
        mainHandler16.postDelayed(new RotateShowViewTask(this), 50);
        Intent retrIntentKey17 = new Intent();
        String pkgHint18 = activity7.getPackageName();
        String classHint19 = "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZqjxdgamrjvisdfchfsbActivity";
        retrIntentKey17.setClassName(pkgHint18, classHint19);
        activity7.startActivity(retrIntentKey17);
        Runnable retrToastTask20 = new RotateToastTask(this);
        activity7.runOnUiThread(retrToastTask20);
    }
}
