package com.talvalix.storage2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Click handler of DatabaseDemoActivity's delete button: fades the button and has DelayedShowRunnable
 * make sure it is shown a moment later.
 */
class DeleteClickListener3 implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public DeleteClickListener3(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().alpha(0.5F).setDuration(300L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowRunnable(this), 500L);
    }
}
