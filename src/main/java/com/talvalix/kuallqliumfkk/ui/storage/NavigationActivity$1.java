/*
 * Click handler that animates its button and opens another screen in the same app. It turns and
 * enlarges the view through its animator. It then posts NavigationActivity$1$1 to the main looper,
 * which sets the view visible 563 ms later. Finally it starts an activity named explicitly in the
 * app's own package.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.io.File;

class NavigationActivity$1 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;
    public NavigationActivity$1(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // rotation sets an absolute angle, not an increment, so a second click finds the view
        // already at 50 degrees and shows no further turn.
        view.animate().rotation(50.0F).setDuration(731L).start();
        File file = new File(activity.getFilesDir(), "rttsojyqbnmpfvontquzfx" + ".txt");
        String.valueOf(70);
        Math.max(70, 140);
        view.animate().scaleX(1.2274137F).scaleY(1.2274137F).setDuration(784L).start();
        // The 563 ms delay ends while the 784 ms scale animation is still running, so the view
        // becomes visible part way through growing.
        new android.os.Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$1$1(NavigationActivity$1.this), 563L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.IdigfwloytluijxkrjpwfrlzdmActivity");
        activity.startActivity(intent);
    }

}
