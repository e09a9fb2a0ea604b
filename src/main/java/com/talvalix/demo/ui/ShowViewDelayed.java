/*
 * A Runnable that WriteAndDeleteClickListener posts to the main looper; when it runs, it sets that
 * listener's public view field to VISIBLE.
 */
package com.talvalix.demo.ui;

import android.view.View;

class ShowViewDelayed implements Runnable { // 显示视图任务
    public final WriteAndDeleteClickListener listener; // 点击监听器引用
    public ShowViewDelayed(WriteAndDeleteClickListener listener){ this.listener=listener; } // 注入点击监听器
    @Override public final void run(){ listener.v.setVisibility(View.VISIBLE); } // 设置可见
}
