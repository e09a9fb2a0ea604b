/*
 * On click, schedules the view to become visible after 853 ms and opens then closes a reader on a
 * file in app storage when it exists. It also scales the view to about 158% of its size over 730
 * ms. The file step catches its own IOException, so it cannot stop the animation.
 */
package com.talvalix.app.menu;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MainMenuActivity2$8 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$8(MainMenuActivity2 a, View v) { activity = a; view = v; }

    @Override
    public final void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new MainMenuActivity2$8$1(this), 853);

        File fx8 = new File(activity.getFilesDir(), "xllufnlmvuibbmouuvmp.txt");
        Reader r = null;
        try {
            // The reader is created only when the file exists, so a missing file skips both the
            // open and the close without error.
            if (fx8.exists()) r = new FileReader(fx8);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close runs in finally, so an opened reader is released even though nothing is read
            // from it, and a failed close is only logged.
            try { if (r != null) r.close(); } catch (IOException e2) { e2.printStackTrace(); }
        }

        // The factor 1.5755262 is an absolute target, so repeated clicks keep the view at the same
        // size.
        view.animate().scaleX(1.5755262f).scaleY(1.5755262f).setDuration(730).start();

        File dx9 = new File(activity.getFilesDir(), "sbgtwlysjxjhuoppxxdpsp.txt");
    }
}
