package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Shows a toast and rewrites one fixed file in the app's files directory on each click.
 */
class WriteFileClickListener10 implements View.OnClickListener {
    public final MainActivity2 activity;

    public WriteFileClickListener10(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // instead of queueing it.
        activity.runOnUiThread(new ToastRunnable12(WriteFileClickListener10.this));

        File file = new File(activity.getFilesDir(), "sgyabegdflsseqmx.txt");
        FileWriter fileWriter = null;
        try {
            // Without append, each click truncates and rewrites the file, and write errors are
            // only printed.
            fileWriter = new FileWriter(file);
            fileWriter.write("6OaPGodMNdlVsM36B0xNhYClQrCioXPV5hjIp2TBgfbENv47f9INSNjrfrJ3qWHFyiLYfDUCZyr9cBa");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
}
