/*
 * On click, starts the same activity twice by full class name, once with the intent from
 * VideoEngineHelper.intentFromNumbers and once with a fresh intent. It fades the bound view to
 * about 0.67 alpha over 241 ms and posts ShowViewDelayedRunnable to set the view visible 164 ms
 * later.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * 点击后跳转到某个页面 + 透明度变化
 */

class LaunchActivityClickHandler implements View.OnClickListener {

    public final VotePanelActivity activity;
    public final View view;

    public LaunchActivityClickHandler(VotePanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // setClassName replaces any component already set on the returned intent and keeps its
        // other fields.
        Intent intent = VideoEngineHelper.intentFromNumbers(26, 48, 26);
        // 设置组件名称
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.AiiretfgceutwokaeqmuzmgkActivity");
        // 开启组件
        activity.startActivity(intent);

        // 无意义代码
        long t0 = Math.max(0x1e2, 0xdf);
        String s0 = String.valueOf(0x1e2);

        // 组件透明度动画
        float r = 0.6710273f;
        // The later setVisibility(VISIBLE) does not reset alpha, so the view stays at this partial
        // opacity after the posted task runs.
        view.animate().alpha(r).setDuration(241).start();

        // 无意义代码
        long t = new Date().getTime();
        String ts = String.valueOf(t);
        long tn = System.currentTimeMillis();
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.AiiretfgceutwokaeqmuzmgkActivity");
        // If an instance of that activity is already in the task, this start brings it to the
        // front instead of creating a new one.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        // 延迟 postDelayed 一段时间
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewDelayedRunnable(this), 164);

        // 无意义代码
        long d = Math.max(0x33a, 0x7);
        String ds = String.valueOf(0x33a);
    }
}
