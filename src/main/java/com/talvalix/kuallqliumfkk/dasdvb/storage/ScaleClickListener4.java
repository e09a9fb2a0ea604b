package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Starts the same activity twice per click, schedules the view to become visible, and scales it
 * up.
 */
class ScaleClickListener4 implements View.OnClickListener {
    public final View view;
    public final ButtonsActivity activity;

    public ScaleClickListener4(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 跳转页面
        Intent   intent   =   new   Intent () ;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.HoamzdiqpzdmfanniuyutkxobrActivity");
        activity.startActivity(intent);

        File file   =   new   File (activity.getFilesDir() + File.separator + "rrggvhsbjazreveufisvhes.txt");

        // 延迟显示视图
        new Handler(Looper.getMainLooper())
                .postDelayed(new ShowViewRunnable9(this), 912);

        // Scale targets are absolute, so repeated clicks leave the view at 1.4824213 instead of
        // growing it.
        view.animate()
                .setDuration(739)
                .scaleX(1.4824213F)
                .scaleY(1.4824213F)
                .start();

        String time = String.valueOf(new Date().getTime());

        long timestamp = System.currentTimeMillis();

        Intent secondIntent = new  Intent ();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.HoamzdiqpzdmfanniuyutkxobrActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
