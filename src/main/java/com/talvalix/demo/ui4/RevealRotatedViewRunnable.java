/*
 * Sets RotateClickListener's held view to VISIBLE; that listener posts it on the main looper 978
 * ms after starting the rotation.
 */
package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Package: com.talvalix.kuallqliumfkk.demo.ui4
 * Class:   RevealRotatedViewRunnable
 * Description: 延迟显示 Runnable，用于旋转后显示视图
 */
class RevealRotatedViewRunnable implements Runnable {
    public final RotateClickListener parent;

    public RevealRotatedViewRunnable(RotateClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
