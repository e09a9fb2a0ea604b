/*
 * Delayed main-thread callback that sets the scale-and-write listener's button to VISIBLE; the
 * button's scale stays as the click left it.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

class ScaleRestoreTask implements Runnable {
    public final ScaleAndWriteClickListener parent;
    
    public ScaleRestoreTask(ScaleAndWriteClickListener outer) {
        parent = outer;
    }
    @Override
    public final void run() {
        parent.button.setVisibility(View.VISIBLE);
    }
}
