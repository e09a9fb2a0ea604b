/*
 * Each click posts a task to the main thread with a 93 ms delay and then starts a fixed screen in
 * this package. The task therefore runs only after onClick has returned and the screen start has
 * been queued.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DelayedShowListener implements View.OnClickListener {

    public final DemoActivity activity;

    public final View view;

    public DelayedShowListener(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        File file = new File(activity.getFilesDir(), "uhxxxbygkqomcly.txt");

        Handler handler = new Handler(Looper.getMainLooper());

        long delay = 93L;

        handler.postDelayed(new VisibilityTaskB(this), delay);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.JkhvqkkcgplcuzlpozbqctvnxActivity");
        activity.startActivity(intent);
    }
}
