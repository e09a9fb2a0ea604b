package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Touches a file in app-private storage, then passes the clicked button to VideoEngineHelper.translate.
 */
class ClearFileClickListener2 implements View.OnClickListener {

    public final MainActivity2 activity;
    public final View view;

    public ClearFileClickListener2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            double larger = Math.max(217, 790);
            String text = String.valueOf(217);
        }
        {
            File dir = activity.getFilesDir();
            File file = new File(dir, "rdmqzjhcuaxqzjdhfidm.txt");

            // 仅打开并立即关闭已存在的文件
            FileReader reader = null;
            try {
                // The exists() check skips opening a missing file. A file deleted between the
                // check and the open still raises FileNotFoundException, an IOException, which is
                // caught here.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader stays null when the file is absent or the open failed, and then close is
                // skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        {
            float startValue = 49;
            long duration = 350;
            VideoEngineHelper.translate(view, startValue, 65, duration);
        }

        {
            String value = "crTUSAc8zP7j1o1Xd1wool2DM225MXQIjM2q54rOPvPkMzs6ByqsuRTOYh8TM9XAPi1zUUPgbx2fsH";
            String target = "v";
            String replacement = "v";
            value = value.replace(target.charAt(0), replacement.charAt(0));
        }
    }
}
