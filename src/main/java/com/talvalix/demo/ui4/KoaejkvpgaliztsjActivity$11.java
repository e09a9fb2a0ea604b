/*
 * Click handler that overwrites a private text file, schedules the stored view to be made visible
 * 92 ms later on the main thread, and rotates the view. It then starts a fixed in-app activity.
 * The delayed visibility change is done by KoaejkvpgaliztsjActivity$11$1, which reads the view
 * back through this listener's field. The activity launch is issued in the same click, so it does
 * not wait for the delay or the animations.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class KoaejkvpgaliztsjActivity$11 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;
public final View view;
public KoaejkvpgaliztsjActivity$11(KoaejkvpgaliztsjActivity activity, View view) {
    this.activity = activity;
    this.view = view;

}
        @Override
        public final void onClick(final View v) {
            File file = new File(activity.getFilesDir(), "vfwdbayhvwublqwb.txt");
            Writer writer = null;
            try {
                // FileWriter without an append flag truncates the file, so each click replaces its
                // contents instead of growing it.
                writer = new FileWriter(file);
                writer.write("bubywYZpSC19XJRzicvxIf8Yfzhk6dzihMuhVM9urdBOe3z7GTBiotUfOLIYSNMbVOCIH4JLx2qe4epuJp3r4XJFwQtFPJrT6nRayNfwr6CHldsqMezwW52nyhvXp1YjQbttqksvTGeiMWXo2NRtUOkfFWFrpyJUgfa3a7sBSpA8rop94edeURet7vfOBevsRzQha");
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
            // A Handler on the main looper ensures the posted runnable touches the view on the UI
            // thread, about 92 ms after this click.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new KoaejkvpgaliztsjActivity$11$1(this), 92L);
            view.animate().rotation(257f).setDuration(665L).start();
            File file1 = new File(activity.getFilesDir(), "penhjeqwzqgnqlhqc.txt");


            String time = String.valueOf(new Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();
            // Starting a new rotation on the same ViewPropertyAnimator cancels the 257 degree one,
            // so the view ends at 144 degrees over 979 ms.
            view.animate().rotation(144f).setDuration(979L).start();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.VlkabunlhylzpgeuplzcyptgrpActivity");
            activity.startActivity(intent);
        }
    }
