/*
 * On click, writes a fixed string into a file in the app's private files directory and starts one
 * screen in this package twice, the second time with REORDER_TO_FRONT. It then queues
 * ToastRunnable8 on the UI thread. Both intents come from VideoEngineHelper and are then pointed
 * at the same explicit class. The second call also receives the held view and the numbers 585 and
 * 208.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileToastClickListener implements View.OnClickListener {
    public final ButtonsActivity4 activity;
    public final View view;

    public FileToastClickListener(ButtonsActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View view) {
        ButtonsActivity4 activity = this.activity;

        // Create dummy file object
        File dummy1 = new File(activity.getFilesDir(), "yzpsgsyeonrluhitmddwxyu.txt");

        // Write junk into another file
        File targetFile = new File(activity.getFilesDir(), "omyludcwaikzxnxzlv.txt");
        FileWriter fileWriter = null;
        try {
            String junk = "X2LXh65Yt1lewAg8OtC2vMza5QmgpkeY6rIBONs";
            junk = junk.replace('z', 'v');
            // Opening without append truncates the file, so each click leaves exactly the literal
            // written on the next line.
            fileWriter = new FileWriter(targetFile);
            fileWriter.write("sb45ube1k2Ug18gTxPXqQbwPSoi5AYwtcG5fMSsd8RzAdxDUvv4gr6sImoENGHmWkOaQY");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // fileWriter is still null if its constructor threw, so close runs only on a
                // writer that opened. A failed close is printed and then ignored.
                if (fileWriter != null) fileWriter.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        // Start first intent
        Intent intent1 = VideoEngineHelper.newIntent();
        // Explicit class in this package, whatever intent VideoEngineHelper.newIntent returned.
        intent1.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GagzqldikumdmdhcnnwiegsActivity"
        );
        // With an explicit class, the start does not rely on intent resolution. If that class is
        // not declared in the manifest, startActivity throws ActivityNotFoundException.
        activity.startActivity(intent1);

        // Start second intent
        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(this.view, 585L, 208.0F);
        intent2.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GagzqldikumdmdhcnnwiegsActivity"
        );
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // Show Toast
        activity.runOnUiThread(new ToastRunnable8(this));

        String tsA = String.valueOf(new Date().getTime());
        long tsB = System.currentTimeMillis();
    }
}
