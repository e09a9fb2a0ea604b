/*
 * Handles the sixth button. It starts a named screen with an intent built from text by a helper,
 * and posts a main-thread task that sets the button visible 327 ms later. It moves the button to
 * an offset of (135, 134) px over 985 ms and writes three fixed strings to three files in the
 * app's files directory. After the second write it starts the same screen again and reorders it to
 * the front. Each write has its own FileWriter, closed in its own finally, so a failure in one
 * write does not stop the next.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ButtonHubActivity$6 implements View.OnClickListener {
    public final ButtonHubActivity activity;

    /**
     * Held so ButtonHubActivity$6$1 can reach the button through parent.view. onClick's own
     * parameter shadows this field, which is why this.view is used below.
     */
    public final View view;

    public ButtonHubActivity$6(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent pk_char;
        Intent intent;
            pk_char = VideoEngineHelper.intentFromText('c', "hhSGCa5SMQFlkfBF7LTGxTJLorAkpeUvF726SuCrfEpSQcEpPW9hQ5Rs6vZAtkjIkD3TPFqS7bFjy0x", 'r');
            intent = pk_char;
            // Overrides any component the helper set, so the intent always opens this screen in
            // this package.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.SgxeageotqujgsewyhpyfActivity");
            activity.startActivity(intent);
            Looper mainLooper = Looper.getMainLooper();
            // A Handler on the main looper runs the posted task on the UI thread, where
            // setVisibility must be called.
            Handler handler = new Handler(mainLooper);
            Runnable showView = new ButtonHubActivity$6$1(this);
            // The posted task holds this listener, and through it the activity, until it runs 327
            // ms later.
            handler.postDelayed(showView, 327L);
            View vise = this.view;
                                File file1 = new File(activity.getFilesDir(), "llvinphaxhhnkpl.txt");
    FileWriter fileWriter1 = null;
    String content1 = "MK0vsSNVwPGLgTw";
    try {
        // FileWriter(File) truncates the file, so each click replaces its contents rather than
        // appending to them.
        fileWriter1 = new FileWriter(file1);
        fileWriter1.write(content1);
    } catch(IOException e) {
        e.printStackTrace();
    } finally {
        if(fileWriter1 != null) {
            try {
                // close flushes the buffered text. It runs even when write failed, and its own
                // failure is only logged.
                fileWriter1.close();
            } catch(IOException e) {
                e.printStackTrace();
            }
        }
    }

                                   // translationX/Y set absolute offsets, so repeated clicks
                                   // animate toward the same (135, 134) position rather than
                                   // adding to it.
                                   vise.animate().translationX(135f).translationY(134f).setDuration(985L).start();
    File file2 = new File(activity.getFilesDir(), "tfywhlnophraiojdsrolofdp.txt");
    FileWriter fileWriter2 = null;
    String content2 = "VH2XkUIjZ8uSGBadwyGaVsqkRk5aEF1Fm1zGCLtuIOLQNYq4ak4xIpPuTPGrwMl6KxSiNJPNUTbOKZk79OJMtoXxney4iqcllg4IHVAS61tMOrr1olSqqSRpLL8mkHJy2NLy1oAfBku9Sx7a5E0g3D2LgHpZZsGju0ArMh2WeG0No6nKs79iB76LScSd";
    try {
        // Same pattern as the first file: truncate, write, then close in finally regardless of
        // errors.
        fileWriter2 = new FileWriter(file2);
        fileWriter2.write(content2);
    } catch(IOException e) {
        e.printStackTrace();
    } finally {
        if(fileWriter2 != null) {
            try {
                fileWriter2.close();
            } catch(IOException e) {
                e.printStackTrace();
            }
        }
    }
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.SgxeageotqujgsewyhpyfActivity");
    // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
    Math.max(627, 933);
    String.valueOf(627); 
    File file3 = new File(activity.getFilesDir(), "kktkbwfzgmernhssgm.txt");
    FileWriter fileWriter3 = null;
    String content3 = "8GXnYicuiLboB9TcAnqtVWq7xjMPOtiaMN942ij29ZgC1TSl9VyOvPZNBxuo82iHZiiWwp12bsdh3PE2oZRJRViZXxVQSzNLnMEiQQCLa2jlc8zflPdDvdaPxvsYK14pMVthP22H1xqVbjog1s8RTS1r3zKm0SQYrQBpQRgba3lMDg4";
    try {
        // Third file, same pattern. An IOException here is logged and onClick still returns
        // normally.
        fileWriter3 = new FileWriter(file3);
        fileWriter3.write(content3);
    } catch(IOException e) {
        e.printStackTrace();
    } finally {
        if(fileWriter3 != null) {
            try {
                fileWriter3.close();
            } catch(IOException e) {
                e.printStackTrace();
            }
        }
    }
    }

}
