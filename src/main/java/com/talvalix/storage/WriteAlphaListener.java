/*
 * On click, starts a same-package activity, queues a toast, fades the stored view to about 95
 * percent opacity in 25 ms, and writes a fixed string to a text file in internal storage. An
 * IOException from opening, writing or closing the file is printed and swallowed, so storage
 * errors never propagate out of onClick.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteAlphaListener implements View.OnClickListener {
    
    public final PrplanerviynxhhxuActivity activity;public final View view;
    
    public WriteAlphaListener(PrplanerviynxhhxuActivity activity, View view) {
        this.activity = activity;this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.AhbutoxyzrphchzhllbwltgbnActivity");
        activity.startActivity(intent);
        
        Runnable toastTask = new ShowWriteToastTask(this);
        activity.runOnUiThread(toastTask);
        
        float alpha = 0.9510743F;
        long duration = 25;
        // alpha() sets an absolute target, so repeated clicks keep the view at 0.951 instead of
        // fading it further.
        this.view.animate().alpha(alpha).setDuration(duration).start();
        
        String fileName = "qydmaesfavlowrenlwcazdlk.txt";
        File file = new File(activity.getFilesDir(), fileName);
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates an existing file, so after each click
            // the file holds just this one string.
            writer = new FileWriter(file);
            writer.write("i8ONnGoa4uQeR");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor threw, and this check keeps close from being
            // called on null.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
