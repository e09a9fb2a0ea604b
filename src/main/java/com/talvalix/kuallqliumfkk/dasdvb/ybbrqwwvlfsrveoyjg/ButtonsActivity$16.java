package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity$16 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$16(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File differ;
        Reader reader = null;
        ButtonsActivity activity = this.activity;

        // Reading is skipped when the file is missing. The reader is closed in finally only if it
        // was opened.
        differ = new File(activity.getFilesDir(),"dablqxatatqenrlp.txt");
        try {
            if (differ.exists()) {
                reader = new FileReader(differ);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        // The sleep runs on a separate thread, so the activity below starts without waiting 80 ms.
        ScheduledExecutorService viewService = Executors.newScheduledThreadPool(1);
        viewService.execute(new ButtonsActivity$16$1());
        viewService.shutdown();
        // The package comes from getPackageName, so the target must be declared in this app's
        // manifest.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IerpmwgfjgrbcnphkActivity");
        activity.startActivity(intent);
        AdAnimHelper.fade(view, 34, 0.24800014f);
    }
};
