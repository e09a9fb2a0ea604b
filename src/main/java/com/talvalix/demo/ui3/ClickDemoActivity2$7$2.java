/*
 * Runnable posted by ClickDemoActivity2$7; when run, it sets that listener's stored view to
 * VISIBLE, the value 0.
 */
package com.talvalix.demo.ui3;

class ClickDemoActivity2$7$2 implements Runnable {

    public final ClickDemoActivity2$7 listener; // 内部成员变量，保存原对象
    public ClickDemoActivity2$7$2(ClickDemoActivity2$7 listener) {
        this.listener = listener;
    }

        @Override
        public final void run() {
            int visibility = 0;
            listener.view.setVisibility(visibility);
        }
    }
