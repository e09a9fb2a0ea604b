/*
 * A Runnable that ReadAndUpdateClickListener posts to the main looper; after 973 ms it makes that
 * listener's view VISIBLE without changing its alpha.
 */
package com.talvalix.demo.ui;

import android.view.View;

class ShowViewRunnableB implements Runnable { // 显示视图任务
    public final ReadAndUpdateClickListener listener; // 点击监听器引用
    public ShowViewRunnableB(ReadAndUpdateClickListener listener){ this.listener=listener; } // 注入点击监听器
    @Override public final void run(){ listener.v.setVisibility(View.VISIBLE); } // 设置可见
}
