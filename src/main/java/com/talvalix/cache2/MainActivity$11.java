package com.talvalix.cache2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MainActivity$11 implements View.OnClickListener {
    public final MainActivity activity;
    public final View target;

    public MainActivity$11(MainActivity activity, View view) {
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        // 步骤1：rotation动画
        target.animate().rotation(19.0f).setDuration(569L).start();

        // 步骤2：Handler延迟设置View可见性
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Runs 899 ms later on the main looper, after the 569 ms rotation has ended.
        mainHandler.postDelayed(new MainActivity$11$1(this), 899L);

        // 步骤3：启动UxzhdsqwqvzzgoaojquetActivity
        Intent targetIntent = VideoEngineHelper.intentFromNumbers(346 + 346, 123 + 310, 166 + 526);
        // Arguments add up to 692, 433 and 692.
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UxzhdsqwqvzzgoaojquetActivity");
        activity.startActivity(targetIntent);
    }
}
