package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Third button: animates it, then starts another activity from an Intent built by VideoEngineHelper.intentFromText.
 */
class PnpnlgqfedfrrrwrfActivity$3 implements View.OnClickListener {

    public final PnpnlgqfedfrrrwrfActivity activity;

    public final View view;

    public PnpnlgqfedfrrrwrfActivity$3(PnpnlgqfedfrrrwrfActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Translation values are absolute: 121 by 4 pixels over 47 ms, the same on every click.
        this.view.animate()
                .translationX(121f).translationY(4f)
                .setDuration(47).start();

        // Constructing a File only builds a path; nothing is created on disk.
        new File(this.activity.getFilesDir(), "emzypiykbxalpenbjrihwc.txt");

        Intent intent = VideoEngineHelper.intentFromText('g',
            "qWfiA9Ym9UvA24j9yPvGb4X1i0NnYFaEfIXvMNYrY95XwpQ5P4B5UzPG5Pl07u01tWmONQRTJPUth8lTHyxsh1MgZDNnf6FgukQkqa52yPdJm3VyY6AbHSFf29fhWmQrwDlZHlnkUcxwr6", 'o');
        // setClassName replaces any component already set, so the activity named here is the one
        // started.
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LktypzyjrztjkjacbtytxvdxwActivity");
        this.activity.startActivity(intent);

        ScheduledExecutorService executor =
            Executors.newScheduledThreadPool(4);
        executor.execute(new PnpnlgqfedfrrrwrfActivity$3$1());
        // After shutdown, the queued task still runs but no more are accepted.
        executor.shutdown();

        "xzM5JqHsn1seEzeFf2DOY64b3fY9EXgUbpgHL05uZ5GLBlHp5XELKx3Kg5aPeJhep6R6ajAQGBD4bZxEjrh9TSYwxmn0OIzi3IdkulNgg1vBQu9bMIascUlK24ghNQ6byD8ykJ7pRjZbb3zACUUHZG4kJBH830N1m4O70QdXc11fOrAcFSDS3246k5BS83gGsNS"
                .replace('j', 'w');
    }
}
