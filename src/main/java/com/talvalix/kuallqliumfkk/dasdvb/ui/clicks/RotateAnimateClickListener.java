/*
 * Click handler that shows a toast through ShowMessageToastTask and rotates the stored view to 164
 * degrees over 533 ms. It posts MakeViewVisibleTask on the main looper 573 ms later, which is 40
 * ms after the rotation should end.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class RotateAnimateClickListener  implements View.OnClickListener {
    public final  MainActivity  activity;
    /**
     * This is the view that is rotated and later made visible, and MakeViewVisibleTask reads it
     * through this field.
     */
    public final View view;

    public RotateAnimateClickListener( MainActivity  activity, View view){
        this.activity = activity;
        this.view = view;
    }


    @Override
    public void onClick(View v) {
        activity.runOnUiThread(new ShowMessageToastTask(this));

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File file = new File( activity.getFilesDir(), "kcetbglelzeicdxjyvopyepsj.txt");
        Reader  reader1 = null;
        try {
            if (file.exists()) {
                reader1 = new FileReader(file);
            }


         } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }


        // rotation(164) is an absolute target, so a second click on a view already at 164 degrees
        // animates no further turn.
        view.animate()
                .rotation(164)
                .setDuration(533)
                .start();


        new Handler(Looper.getMainLooper()).postDelayed(new MakeViewVisibleTask(this), 573);
    }
}
