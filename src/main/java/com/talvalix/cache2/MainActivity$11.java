package com.talvalix.cache2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MainActivity$11 implements View.OnClickListener {
    public final MainActivity this$0;
    public final View val$view;

    public MainActivity$11(MainActivity MainActivity, View view) {
        this.this$0 = MainActivity;
        this.val$view = view;
    }

    @Override
    public final void onClick(View view) {
        // 步骤1：rotation动画
        val$view.animate().rotation(19.0f).setDuration(569L).start();

        // 步骤2：Handler延迟设置View可见性
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Runs 899 ms later on the main looper, after the 569 ms rotation has ended.
        mainHandler.postDelayed(new MainActivity$11$1(this), 899L);

        // 步骤3：启动UxzhdsqwqvzzgoaojquetActivity
        Intent targetIntent = VideoEngineHelper.intentFromNumbers(346 + 346, 123 + 310, 166 + 526);
        // Arguments add up to 692, 433 and 692.
        targetIntent.setClassName(this$0.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UxzhdsqwqvzzgoaojquetActivity");
        this$0.startActivity(targetIntent);
    }
}
