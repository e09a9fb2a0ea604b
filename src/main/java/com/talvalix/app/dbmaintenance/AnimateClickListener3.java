package com.talvalix.app.dbmaintenance;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

// 点击监听：对目标视图调用辅助方法
class AnimateClickListener3 implements View.OnClickListener {
    /**
     * The helper gets this stored view, not the clicked view v.
     */
    public final View targetView;

    public AnimateClickListener3(View targetView) {
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.rotate(targetView, 611L, 92f);
        "wfehV0QVeG9UKPnNdye4E5TJCm25xcZQuBUZ5MRkIHiWCINN7oAY5LR0BgA2UJgK1Prh8bittiRxd2dfxZayllK4AxujKJM80CpNV3x5Dq0xN5qW1WCFV5Pyjhzmc6pVOtjDOOvpbhr4ypnj".replace('m', 'x');
    }
}
