package com.talvalix.demo.ui4;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteClickListener3 implements View.OnClickListener {
    public final NgenqarbyvrgeuamzsActivity activity;
    public final View view;

    public FileWriteClickListener3(final NgenqarbyvrgeuamzsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        float scaleFactor = 1.863029f;
        AdAnimHelper.fade(this.view, 512L, 0.6613741f);

        final String replacedText = "gmGBeeSg9mSEY2p9dmkMtsW6TA".replace('k', 'p');

        // onClick is on the UI thread, so this toast appears immediately, before the scale
        // animation starts.
        this.activity.runOnUiThread(new NotifyRunnable(this));

        // X and Y both scale to 1.863029 over 796 ms, so the view grows to about 1.86 times its
        // size.
        this.view.animate().scaleX(scaleFactor).scaleY(1.863029f).setDuration(796L).start();

        File file = new File(this.activity.getFilesDir(), "hotglibzencttsxfobocg.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so after each click only this text remains.
            // Write failures are only logged.
            writer = new FileWriter(file);
            writer.write("pTDnjgvQBDtSGpb0SLH9UiRpEek");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
