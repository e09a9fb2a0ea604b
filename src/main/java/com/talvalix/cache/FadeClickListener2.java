package com.talvalix.cache;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that fades the view, makes it visible again later, shows a toast and opens another
 * activity.
 */
class FadeClickListener2 implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;

    public FadeClickListener2(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        int larger = Math.max(807, 794);
        String text = String.valueOf(larger);
        // The view is shown 352 ms later. Until then the pending runnable keeps this listener and
        // its activity reachable.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 352L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.TcwakgqdxlvgojjnlgActivity");
        activity.startActivity(intent);
        // Fades to about 39% alpha over 999 ms. The later visibility change does not restore
        // alpha.
        view.animate().alpha(0.38918257F).setDuration(999L).start();
        // onClick already runs on the main thread, so runOnUiThread runs the toast at once.
        activity.runOnUiThread(new ToastRunnable4(this));
        "AnIsZFyAZ27fkozJ4HXbkMh5XkE3uSR41FU1jpdSKyt8R2bPkgRqh0310n3OlR6FQbiMrZOrtAnToIET6lpHjTxnnWxv0C".replace('n', 'd');
        File file = new File(activity.getFilesDir(), "mwlfjztlmbcyxsad.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseRunnable2());
        executor.shutdown();
    }
}
