/*
 * Click handler that overwrites one text file, starts an activity of this app by explicit class
 * name, and checks another file by opening and closing a reader when it exists. It then fades the
 * clicked view, deletes a third file if present and rotates the view through the helper. Last, it
 * starts the same activity again to the front and runs a short sleeping task on an executor. File
 * errors are printed and swallowed, so each later step still runs.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$7 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$7(MainActivity4 activity, View view) {
        this.activity=activity;
        this.view=view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(this.activity.getFilesDir(),"zrgjxhqgyuvqboumustgbwmb.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates or creates the file, so after each
            // click it holds just this text.
            writer = new FileWriter(file);
            writer.write("er3r0daJvzszqHlKh");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if(writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RwukhhbizwjjyfajaexuscuqActivity");
        this.activity.startActivity(intent);
        Math.max(990,336);
        String.valueOf(990);
        File readFile = new File(this.activity.getFilesDir(),"fucwfzuwuijdsgeia.txt");
        FileReader reader = null;
        try {
            // Opening only when the file exists avoids FileNotFoundException; otherwise reader
            // stays null and close is skipped.
            if(readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if(reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The alpha value is absolute, so repeated clicks leave the view at 0.890164 rather than
        // fading it further.
        this.view.animate().alpha(0.890164F).setDuration(25L).start();
        File deletedFile = new File(this.activity.getFilesDir(),"nfwlgtmikspljxdjjnsw.txt");
        // The exists check skips a missing file. A failed delete returns false rather than
        // throwing.
        if(deletedFile.exists()) {
            deletedFile.delete();
        }
        com.ss.ttvideoengine.VideoEngineHelper.rotate(this.view,139L,231.0F);
        Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('u',"B6reR8M1tQtZaztyGKMgR6aLVq29lLBcEwkCF0umz1H8ffwIDpuU",'a');
        secondIntent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RwukhhbizwjjyfajaexuscuqActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT reuses the instance started above if it is still in the
        // task.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MainActivity4$7$1());
        executor.shutdown();
    }
}
