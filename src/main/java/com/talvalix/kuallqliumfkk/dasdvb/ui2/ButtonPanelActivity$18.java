package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ButtonPanelActivity$18 implements View.OnClickListener {

    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$18(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // context is the activity, so no new-task flag is needed; the same activity is requested
        // again below.
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.EiyjyjwvyojvmhihhwlpijqActivity");
        context.startActivity(intent);

        {
            int x = 685;
            int y = 731;
            int i = Math.max(x, y);
            String t1 = String.valueOf(x);
        }

        // Makes the view visible again after the delay
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$18$1(this), 908);

        // Translation and scale are different properties, so the scale animation below runs
        // alongside this one without cancelling it; both end before the 908 ms visibility
        // callback.
        this.view.animate().translationX(29).translationY(165).setDuration(324).start();
        File tmp = new File(context.getFilesDir(), "xzjsdszabzgtmez.txt");
        if (tmp.exists()) {
            tmp.delete();
        }

        "yvJAIQ5pBpxb6LBlQvM6PGlWcVo".replace('x', 'a');

        // Scales to about 1.23x in 125 ms, finishing well before the 324 ms translation.
        this.view.animate().scaleX(1.2349628f).scaleY(1.2349628f).setDuration(125).start();

        // A File only names a path; nothing is created on disk.
        File tmp2 = new File(context.getFilesDir(), "ywsfeairpxlaqscvykttqziu.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.EiyjyjwvyojvmhihhwlpijqActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        "UffL3NP8JRUi8Nj".replace('z', 'o');
    }
}
