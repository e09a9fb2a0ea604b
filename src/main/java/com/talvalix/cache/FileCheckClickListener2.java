package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Checks for one file, opens another screen, moves its view and rewrites a second file.
 */
class FileCheckClickListener2 implements View.OnClickListener {
    final StorageActionsActivity activity;
    final View view;

    FileCheckClickListener2(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        StorageActionsActivity activity = this.activity;
        // Shutdown right after execute lets the 83 ms pause finish without keeping the pool alive.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new BackgroundPauseTask());
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "uvyxyxtmtvoiiwyecyfbqkvz.txt");
        FileReader reader = null;
        try {
            // Opening only an existing file avoids FileNotFoundException. The reader is closed
            // without being read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        // The screen is addressed by class name in this package. startActivity throws
        // ActivityNotFoundException if it is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.VpajqbrlfujctabdljteeaqsuActivity");
        activity.startActivity(intent);
        // Moves the view by 91 and 123 pixels over 387 ms.
        this.view.animate().translationX(91.0f).translationY(123.0f).setDuration(387L).start();
        File file2 = new File(activity.getFilesDir(), "obkmlhnlxsxlfit.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file2);
            writer.write("8q3alG43QTl719r2euAYHHUol9S0zkk2ap9iYy8p4V0dLGPc6uos2JWoKtTcRPXEJXVFAp0adEblTlywEw5ON8H1iaKWPNKWsxbqrpsNup2p2Uv77OnjsRGZ2h5M0INveXgytJP75LlzQlRVSaX2M8W1V4E2UQ1ti");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }
}
