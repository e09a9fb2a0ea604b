/*
 * Schedules a ShowViewTask to make the clicked view visible 517 ms later, fades the view, and
 * opens and closes a reader on a files-directory file if that file exists. It then shows a toast
 * through ToastTask and opens another screen of this package. Both tasks reach the view and the
 * activity through this listener's fields.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileReadClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public FileReadClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 517L);
        // Constructing a File only forms a path; no file is created or checked here.
        new File(activity.getFilesDir(), "mdvadkjcswspouk.txt");
        view.animate().alpha(0.5905514f).setDuration(896).start();
        File file = new File(activity.getFilesDir(), "ytkrvronjucqasamidp.txt");
        Reader reader = null;
        try {
            // When the file is missing, the reader stays null and the finally block skips close. A
            // FileNotFoundException, which is an IOException, is caught and printed. Nothing is
            // read from the file.
            reader = (file.exists() ? new FileReader(file) : null);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The nested try keeps a failing close from escaping onClick, so the toast and the
            // activity start still happen.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        // runOnUiThread runs ToastTask at once when called on the UI thread and otherwise posts it
        // there.
        activity.runOnUiThread(new ToastTask(this));
        new File(activity.getFilesDir(), "ezzxajcdegagaipzszd.txt");
        Intent intent = new Intent();
        // The class is resolved in this app's package, so it must be declared there or
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.VwwyundhavlqezldlhxopnlActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "fosocagrnwdsybkzhastyuo.txt");
        String text = "pRfyin2ZDPNq1aglYucdP1e024fSgNMXuti1AgXKitItnRAG0TfaSuXHayTV7j7tQO3EUCADyQQwxITZE3mcTqD8rWS6kfXeuf0rKdTvJBjvpCPpHQID34r";
        text.replace('c', 'w');
    }
}
