package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that deletes a file if present, starts the same activity twice and shows a toast.
 */
class ResetClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public ResetClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public final void onClick(View clicked) {
        File file = new File(this.activity.getFilesDir(), "wkqrlfwiejcpfvuxsxqnl.txt");
        // Nothing is deleted when the file is absent, and the result of delete is not checked.
        if (file.exists()) {
            file.delete();
        }
        Intent intentY = VideoEngineHelper.translateAndNewIntent(this.view, 6.0f, 9.0f, 357);
        // The returned intent is pointed at a fixed activity in this package before it is started.
        intentY.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.OjjrvuniykliqyzxcnwratsyddActivity");
        this.activity.startActivity(intentY);
        Math.max(529, 500);
        String.valueOf(529);
        // Called on the UI thread, runOnUiThread runs the toast at once, before the animation
        // below starts.
        this.activity.runOnUiThread(new ShowToastRunnable3(this));
        this.view.animate().translationX(9.0f).translationY(0.0f).setDuration(829).start();
        "kY5ex3WPRetgPJgWYPPgJwnLguPiIFCcQE2B0sDq1t8rDfkz6B9Nm9vCy21FeMrs1dlLxsxEI0Wh8mcr2XGEjHl0ogusqyywTaMa6ja59SrqmwOKlzJogqHhIpJDiHBDo6ANZSHkXASutDwxlozs7Ls6G0RyoaAwkBWE".replace('l', 'b');
        // This second, plain intent starts the same activity again.
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.OjjrvuniykliqyzxcnwratsyddActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
        File file2 = new File(this.activity.getFilesDir(), "agoscoyacnkvddnogd.txt");
        // Open the file if it exists and close it again right away
        try {
            // The file is only opened and closed when it exists. Errors are logged.
            FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }
}
