/*
 * On a click, shows a toast and opens and closes one file in the app's private files directory if
 * it exists. It then shows a second toast, starts another activity in the same package by class
 * name, and hands a short sleep to a one-thread pool. Finally it repeats the file check on a
 * second file. The activity field is package-private so the two toast runnables can use it as
 * their Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCheckClickListener2 implements View.OnClickListener {
    final ButtonMenuActivity activity;

    FileCheckClickListener2(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once rather
        // than queueing it.
        activity.runOnUiThread(new FirstToastRunnable(this));

        File file = new File(activity.getFilesDir(), "cgyepvvicmslhityhrjdgzkdo.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // If the file vanishes after exists(), FileReader throws FileNotFoundException, an
                // IOException; the catch prints it and the click carries on.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        activity.runOnUiThread(new SecondToastRunnable(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DlnxcyugmffzfcxsActivity");
        activity.startActivity(intent);

        // The 76 ms sleep runs on the pool's thread, not the UI thread. shutdown lets that one
        // task finish and then ends the thread, so the click returns without waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseRunnable());
        executor.shutdown();

        File secondFile = new File(activity.getFilesDir(), "nzsrwteyrjwgszoqamdx.txt");
        Reader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
