/*
 * Click handler that runs three steps in order on the main thread. It launches an activity, named
 * by a fixed class string, inside the app's own package. It then overwrites a fixed file in the
 * private files directory with a constant string, and finally fades the view captured at
 * construction. A failed write is only printed, so the fade still runs.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MainActivity3$2 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    /**
     * Keeps the hosting activity as the Context for the intent and the file path. Also keeps the
     * view that the fade targets, which may differ from the clicked view passed to onClick.
     */
    public MainActivity3$2(MainActivity3 mainactivity3, View view1) {
        activity = mainactivity3;
        view = view1;
    }

    @Override
    public final void onClick(View view){
        // 启动另一个Activity
        Context context = activity;
        String pkgName = context.getPackageName();

        Intent intent1 = new Intent();
        intent1.setClassName(pkgName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XdekhcawcxdvwemyqwlmtqbjActivity");
        context.startActivity(intent1);

        Math.max(677,192);
        String.valueOf(677);

        File targetFile = new File(context.getFilesDir(), "jjxjeysgcvvacagxlcfkzo.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates existing content, so after each click
            // the file holds only this one string.
            writer = new FileWriter(targetFile);
            writer.write("VXV7XmblhEtUTyXPGOVtueRQGHpjWPQbCCIYwhp62M1ihc3dXEYyJhuVVl7Cmd9Fqf9nhzQzdZeZbf0nHJT1Pce7Yev");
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
        Math.max(74,936);
        String.valueOf(74);

        // 执行动画操作
        View v1 = this.view;
        // Animates the view stored at construction rather than the onClick parameter. The meaning
        // of the duration and float arguments is defined by AdAnimHelper.fade.
        AdAnimHelper.fade(v1, 907L, 0.5490058f);
    }
}
