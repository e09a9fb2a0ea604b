/*
 * On a click, rotates the stored view to an absolute 329 degrees over 346 ms. It also schedules
 * ShowViewDelayedRunnable2 on the main thread 326 ms later, which is 20 ms before the rotation
 * would finish.
 */
package com.talvalix.storage2;

import android.view.View;

class RotateClickListener implements View.OnClickListener {

    public final View view;

    public RotateClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The rotation target is absolute, so a click after the first finds the view already at
        // 329 degrees.
        this.view.animate().rotation(329f).setDuration(346).start();

        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new ShowViewDelayedRunnable2(this), 326);
    }
}
