package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Launches the same activity twice, writes one file between the launches, and removes another
 * file.
 */
class WriteAndLaunchClickListener2 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public WriteAndLaunchClickListener2(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity4 activity = this.activity;
        View view = this.view;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.FcirltxgyyrwmsxtznxtzpbcpfActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "msfhwuyzlzpjymobmt.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates, so after each click the file holds only this text, in the
            // platform default charset.
            fileWriter = new FileWriter(file);
            fileWriter.write("HptHsi35njFBcDb2RhE");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // A null writer means the constructor failed and there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.FcirltxgyyrwmsxtznxtzpbcpfActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file2 = new File(activity.getFilesDir(), "oizjhcjnlnfakpljmun.txt");
        // Deletes only if the file exists. The result of delete is not checked.
        if (file2.exists()) {
            file2.delete();
        }
        Math.max(775, 652);
        String.valueOf(775);

        VideoEngineHelper.translate(view, 136.0f, 12.0f, 147L);
    }
}
