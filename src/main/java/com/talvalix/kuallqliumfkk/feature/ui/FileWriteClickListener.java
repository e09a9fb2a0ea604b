package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click handler that opens another activity using the intent from VideoEngineHelper.translateAndNewIntent, then writes a fixed
 * string to a file in app storage.
 */
class FileWriteClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public FileWriteClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent animIntent = VideoEngineHelper.translateAndNewIntent(view, 181f, 169f, 114L);
        animIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.IxojzwwqbjpemrhitmActivity");
        activity.startActivity(animIntent);


        File file = new File(activity.getFilesDir(), "eubpqtvzpkohlnivjqnmj.txt");
        Writer fw = null;
        try {
            // Existing content is replaced; an IOException is only logged and can leave the file
            // partly written.
            fw = new FileWriter(file);
            fw.write("bPqpcK1bUDFurOnWCYnuTJUgPGjVvM2BGXTJNVm0hWaexYLKerDZuAbl82wSJrbBJilHSKUJ7Rp4QrGpVdFW49OG1z6CPOyvTEAsMauBIrdvKZmrPB13RF8bxntX5jdVLqbY9MB5uZypWyAJyqtr4B0rtoT77obj3Nvpo");

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
