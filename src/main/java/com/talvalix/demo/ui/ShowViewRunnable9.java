package com.talvalix.demo.ui;

import android.view.View;

/**
 * Posted to the main looper because changing visibility must happen on the UI thread.
 */
class ShowViewRunnable9 implements Runnable { // 显示视图任务
    public final StartFlowClickListener listener; // 点击监听器引用
    public ShowViewRunnable9(StartFlowClickListener listener){ this.listener=listener; } // 注入点击监听器
    @Override public final void run(){ listener.v.setVisibility(View.VISIBLE); } // 设置可见
}
