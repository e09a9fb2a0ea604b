/*
 * Click handler that animates its own view, removes two text files from the app's private files
 * directory when they exist, and launches another activity of this app. It also posts
 * NavigationActivity$2$1 to the main looper, which sets the view VISIBLE 81 ms after the click.
 * startActivity only queues the launch, so the shrink animation after it still starts on this
 * view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class NavigationActivity$2 implements View.OnClickListener {

    public final NavigationActivity activity;

    public final View clickedView;

    public NavigationActivity$2(NavigationActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {

        String timestampText = "" + new Date().getTime();
        long timeInMillis = System.currentTimeMillis();

        // getFilesDir() is the app's private storage; delete runs only when the file exists, and
        // its boolean result is not checked.
        File tempFile = new File(activity.getFilesDir(), "fzcojsogjauzirnhnoizueeqr" + ".txt");
        if (tempFile.exists()) {
            tempFile.delete();
        }

        // Translation values are in pixels, so the view ends 99 px right and 57 px down after 978
        // ms.
        clickedView.animate().translationX(99).translationY(57).setDuration(978).start();
        File tempFile2 = new File(activity.getFilesDir(), "pplqgwsyknxdeyctpjka" + ".txt");
        if (tempFile2.exists()) {
            tempFile2.delete();
        }
        clickedView.animate().scaleX(1.2382275f).scaleY(1.2382275f).setDuration(387).start();

        Handler handler = new Handler(Looper.getMainLooper());
        // Passing this listener lets the runnable reach clickedView on the main thread.
        handler.postDelayed(new NavigationActivity$2$1(this),81);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.InxsyztaaeetlcsnruhwkActivity");

        activity.startActivity(intent);
        // Scale 0.0834 makes the view about one twelfth of its size over 772 ms.
        clickedView.animate().scaleX(0.08341956f).scaleY(0.08341956f).setDuration(772).start();


        String timestampText2 = "" + new Date().getTime();
        long timeInMillis2 = System.currentTimeMillis();

        // Building a File object touches nothing on disk.
        File tempFile3 = new File(activity.getFilesDir(), "qnicheorbrpidtibvtopjz" + ".txt");
    }

}
