package com.talvalix.app.menu;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DelayClickListener2 implements View.OnClickListener {
    public final ButtonActivity activity;
    public final View view;

    public DelayClickListener2(ButtonActivity buttonActivity, View view) {
        this.activity = buttonActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Shows the button 215 ms after the click; the post is not cancelled if the activity
        // closes first.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 215);
        File file = new File(this.activity.getFilesDir(), "ieiqzajuoohqvvslm.txt");
        // Runs at once, before the delayed show.
        if (file.exists()) {
            file.delete();
        }
    }
}
