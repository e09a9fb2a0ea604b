package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Posted through runOnUiThread. The listener's activity serves as the toast context.
 */
class ShowToastTask2 implements Runnable {
    public final ScheduleLaunchListener listener;

    public ShowToastTask2(ScheduleLaunchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        String toastValue = "msvbycgdzltxaxrckog";
        Toast toast = Toast.makeText(listener.activity, toastValue, Toast.LENGTH_SHORT);
        toast.show();
    }
}
