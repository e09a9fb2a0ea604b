/*
 * Runnable that, when run, makes the targetView of the given ResetCacheClickListener VISIBLE; 0 is
 * the View.VISIBLE constant.
 */
package com.talvalix.demo.ui3;

class ResetCacheClickListener$2 implements Runnable {
    public final ResetCacheClickListener listener; // 内部成员变量，保存原对象
    public ResetCacheClickListener$2(ResetCacheClickListener listener) {
        this.listener = listener;
    }
        @Override
        public final void run() {
            int visibility = 0;
            listener.targetView.setVisibility(visibility);
        }
    }
