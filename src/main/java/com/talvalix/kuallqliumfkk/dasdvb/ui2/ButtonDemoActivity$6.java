/*
 * Click handler for the sixth button. It removes one private file if present, runs a short sleep
 * on a new pool, launches an activity of this app, rotates the button, and writes fixed text into
 * a second private file. File errors are printed and never stop the handler.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$6 implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public final View view;

    public ButtonDemoActivity$6(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick (View view1) {
        File file = new File(this.activity.getFilesDir(), "kgwfshfzzsdalhumpbrnxyqf.txt");
        // The exists check skips the delete call when there is nothing to remove. The boolean that
        // delete returns is ignored.
        if (file.exists()) {
            file.delete();
        }

        // Four threads are created for one task. The shutdown right after lets that sleep finish
        // and then releases the threads.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute((new ButtonDemoActivity$6$1()));
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.YhcebjqgspghjwccdctqxjfzpActivity");
        this.activity.startActivity(intent);
        // rotation sets an absolute angle. After one click the button sits at 136 degrees, so a
        // second click animates from 136 to 136 and shows no movement.
        this.view.animate().rotation(136).setDuration(451).start();
        File file2 = new File(this.activity.getFilesDir(), "wtiuhodryqeebwvrsm.txt");
        FileWriter writer2 = null;
        try {
            // FileWriter creates or truncates the file, so each click replaces the previous
            // contents rather than appending.
            writer2 = new FileWriter(file2);
            writer2.write("4u5PW0Wpj2fjEVOcvlHVKNX93zMPIf2ddxo57wVtGDOVz0rxa0xUb451c1iNJGcS5MInr5Ql0N0wrUKITwRhtt7vvoOu6WQxxjfzT51VcBLi8JT3jD1DJNuSl7k");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer2 stays null if the constructor threw. The null check stops close from raising
            // a NullPointerException in that case.
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
