/*
 * Click handler that deletes one file in the app's private files directory, writes a short fixed
 * text to another, animates the given view and schedules two main-thread tasks that make the view
 * visible 402 ms and 464 ms after the click. The file and animation calls run in order on the
 * calling thread; only the animations and the two reveal runnables finish later.
 */
package com.talvalix.app.menu;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileResetClickListener implements android.view.View.OnClickListener {
    public final MenuActivity4 activity;
    /**
     * Target of both animations, and of the two delayed reveal runnables, which read it through
     * this listener.
     */
    public final View view;
    public FileResetClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MenuActivity4 context = activity;

        File old = new File(context.getFilesDir(), "xaboiaeylgiurviz.txt");
        if (old.exists()) old.delete();

        // The delay counts from now, so the first reveal lands while the 722 ms scale animation
        // below is still running.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealFirstRunnable(FileResetClickListener.this), 402);

        String tempData = "eBuigY0D8TLU6YrIP35bmS2Fe2".replace('l', 'y');
        view.animate()
                .scaleX(0.9870235F).scaleY(0.9870235F).setDuration(722)
                .start();

        String content = "UStipAMlx4Tw89Fd";
        File newFile = new File(context.getFilesDir(), "daizhzdvxzejbncagybcf.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates it, so after each click it holds only the
            // fixed content; an IOException is printed and the click goes on.
            writer = new FileWriter(newFile);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        // Alpha is a different property from scale, so this animation runs alongside the scale
        // animation already started.
        view.animate()
                .alpha(0.6755764F).setDuration(289)
                .start();

        new Handler(Looper.getMainLooper()).postDelayed(new RevealSecondRunnable(FileResetClickListener.this), 464);

        File unusedFile = new File(context.getFilesDir(), "jpekloyvbwbpwpeg.txt");
        if (unusedFile.exists()) unusedFile.delete();
    }
}
