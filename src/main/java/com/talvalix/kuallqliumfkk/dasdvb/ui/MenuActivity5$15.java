package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MenuActivity5$15 implements View.OnClickListener {
    public final View view;

    public MenuActivity5$15(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.prepare();

        // 按钮动画点击
        View aui = view;
        float aDx = 146.0f, aDy = 134.0f; long aDur = 738, aDelay = 939;
        aui.animate().translationX(aDx).translationY(aDy).setDuration(aDur).start();
        // Runs at 939 ms, which is 201 ms after the 738 ms translation ends, on the main thread
        // where views may be changed.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity5$15$1(this), aDelay);

        // 按钮动画点击
        View buttonView = view;
        VideoEngineHelper.alphaAnimator("7S4xWfGe72XTIlHPgkKMcts0GjiMaK1UfqPnXp7M6yt5gG3hETasffAEZO0Q1eKRspovOhlJhzbFvuErYY5VvCxFCEmq6", 'b', 'd',
                buttonView, 0.7900003f).setDuration(463L).start();
    }
}
