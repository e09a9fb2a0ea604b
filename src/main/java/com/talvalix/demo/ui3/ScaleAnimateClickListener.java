/*
 * Handles a tap by shrinking the tapped view and launching an activity of this app with the Intent
 * returned by VideoEngineHelper.newIntent, whose target class is set here.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ScaleAnimateClickListener implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;

    public ScaleAnimateClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        String token = "oT5kEvnB5EjgeYlFtXj6BTSKR8KpoRiKHsYiW5JdE7UxZMHbG7XfG5D7lwDaSnO0Ku8fOrpjpNJFSD0gpbJHwWK03xjEwrK05VWsK34CoSV4bpEsabIvZ94Ie4iEsHGOg38tHwMHKx1MpFuNle4AWg9zu".replace('d', 's');

        // scaleX and scaleY are absolute factors, so after the first tap the view stays at about
        // 81 percent of its size and later taps change nothing visible.
        view.animate()
                .scaleX(0.81274426F)
                .scaleY(0.81274426F)
                .setDuration(755)
                .start();

        File unusedFile = new File(activity.getFilesDir(), "djxfgqtbwlxigqqrcnfisj.txt");

        Intent launchIntent = VideoEngineHelper.newIntent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.QtkjirnlraqctvsurjActivity");
        activity.startActivity(launchIntent);

    }
}
