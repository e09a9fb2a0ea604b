package com.talvalix.app.dbmaintenance;

import android.view.View;

// Handler 的延迟回调
class VisibilityRunnable2 implements Runnable {
    public final RotateAndQueryClickListener owner;

    public VisibilityRunnable2(RotateAndQueryClickListener owner) {
        this.owner = owner;
    }

    @Override // 重写Runnable接口的run方法
    public final void run() {
        // The view is read when this runs; it is posted to the main looper.
        owner.view.setVisibility(View.VISIBLE); // 延迟后显示视图
    }
}
