package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ActivityViewClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public ActivityViewClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {


        VideoEngineHelper.prepare();

        View target = this.view;
        long duration = 795L;

        // Fades the constructor's view to almost transparent (about 0.01) over 795 ms.
        target.animate()
                .alpha(0.009961426F)
                .setDuration(duration)
                .start();


        Context activity = this.activity;
        File file = new File(activity.getFilesDir(), "yhjxzpmgslkdhfvhyayycup.txt");
        // 如果文件存在，则删除
        if (file.exists()) file.delete();

        Intent intentt = new Intent();
        // Explicit target in this app's package; it must be declared in the manifest.
        intentt.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NqfsgwprwflnsmxqslvjurActivity");
        activity.startActivity(intentt);
        // animate() returns the view's single animator, so this call shares it with the fade
        // above.
        VideoEngineHelper.scaleThrough(target.animate(), 0.3291067F, 0.3291067F, 965L);

    }
}
