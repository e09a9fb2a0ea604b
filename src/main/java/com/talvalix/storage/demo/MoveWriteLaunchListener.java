/*
 * Handles a click by animating the stored view, overwriting one file in app storage with fixed
 * text, launching a same-package activity from an intent built by
 * VideoEngineHelper.intentFromText, posting ToastRunnable8 to the UI thread, deleting another file
 * if present, and calling VideoEngineHelper.rotate on the view. Only the animation and the posted
 * runnable run after onClick returns.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MoveWriteLaunchListener implements View.OnClickListener {
    public final LayoutClickActivity activity;
    public final View view;

    public MoveWriteLaunchListener(LayoutClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The animation runs on its own over 431 ms, so the steps below do not wait for it.
        view.animate().translationX(161f).translationY(154f).setDuration(431L).start();
        File writeFile = new File(activity.getFilesDir(), "gzbciwfgabtoeaqoonog.txt");
        Writer writer = null;
        try {
            // FileWriter truncates earlier content on each click; an IOException is only logged
            // and the click carries on.
            writer = new FileWriter(writeFile);
            writer.write("ig9QliO8eNKXJ1Ba4uCE0fEAB1bMlxAUhNBgpIchgMDb5qfV5195TRn2yXGv3lKNVcMPG7ASH9y1NAf5mw5Ebh3R0yDoDFFjeoxHeY6iB5o5hvRbu47u90JqPaHKgeT1nV9oslIaCnhVeUwuyOiIOg0LorvRfEz9FDGJH7BLLZGdSFgDGcnEkfANahsVnXja");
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

        Intent launchIntent = VideoEngineHelper.intentFromText('n', "QBVrEfvhRjS1qxUZcmhcoA6zXKdSCNu6qnlE33xcd3EPZKgd7FwljSlxl2hByaQfDZoY4c9jsXwI4QZsRrN54texrYuh9I2bjBgpUWeZS0JWcpLoUKM", 'b');
        // setClassName replaces any component on the returned intent, so the target is this class
        // in the app's own package.
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RlczhdmbsalynthmrqvfsvyjdxActivity");
        activity.startActivity(launchIntent);

        activity.runOnUiThread(new ToastRunnable8(this));

        File suffixFile = new File(activity.getFilesDir(), "aflkcvmvgvkzedaisxaodrkev.txt");
        if (suffixFile.exists()) {
            suffixFile.delete();
        }

        VideoEngineHelper.rotate(view, 65L, 271.0f);
        Math.max(516, 31);
        String.valueOf(516);
    }
}
