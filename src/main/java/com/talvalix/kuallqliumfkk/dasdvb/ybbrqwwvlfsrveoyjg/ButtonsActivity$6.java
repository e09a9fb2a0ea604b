package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.view.View;
import android.widget.Toast;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler of ButtonsActivity's sixth button: hands ButtonsActivity$6$1 to a pool and shows a
 * short toast naming the button.
 */
class ButtonsActivity$6 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$6(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(new ButtonsActivity$6$1());
        pool.shutdown();
        Toast.makeText(activity, "Button 6", Toast.LENGTH_SHORT).show();
    }
}
