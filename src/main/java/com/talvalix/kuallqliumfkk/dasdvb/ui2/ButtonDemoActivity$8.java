/*
 * Click handler for the eighth button. It opens and closes a reader on one private file when that
 * file exists, then shows a toast and rotates the button. Next it runs a short sleep on a new pool
 * and passes the button's animator to a translation helper. I/O errors are printed and do not stop
 * the handler.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$8 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ButtonDemoActivity$8(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick (View view1) {
        File file = new File(this.activity.getFilesDir(), "xdzngiwonmavhumhzztz.txt");
        FileReader reader = null;
        try {
            // Without this check FileReader would throw FileNotFoundException, which the catch
            // prints. With the check, a missing file is passed over silently.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file was missing or opening failed, and the null check
            // covers both cases.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The click arrives on the UI thread, so the toast runs immediately instead of being
        // queued.
        this.activity.runOnUiThread((new com.talvalix.kuallqliumfkk.dasdvb.ui2.ButtonDemoActivity$8$1(this)));
        View view = this.view;
        // The rotation targets an absolute 67 degrees. After the first click the button is already
        // at that angle, so later clicks show no turn.
        view.animate().rotation(67).setDuration(717).start();
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute((new ButtonDemoActivity$8$2()));
        scheduledExecutorService.shutdown();
        String cm = "EwCDooLRz3DyJcQRI7Qp4ceTiRMIFYjmZvKNesJN05ukDo";
        // replace turns every 'v' into 'p' in a new string; cm itself is unchanged.
        String p2 = cm.replace('v', 'p');
        // view.animate() returns the same per-view animator used for the rotation above. The
        // translation passed to the helper therefore runs alongside that rotation.
        ViewHelper.animateTranslateXY(view.animate(), 48.0f, 84.0f, 424L);
    }
}
