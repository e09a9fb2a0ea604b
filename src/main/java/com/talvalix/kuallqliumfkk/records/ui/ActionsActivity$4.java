/*
 * Click listener that runs scale and rotation animations on its stored view and opens then closes
 * a reader on a private text file when it exists. It then hands the view to VideoEngineHelper.translate.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ActionsActivity$4 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View vue;
    
    public ActionsActivity$4(ActionsActivity instance, View is) {
        this.activity = instance;
        this.vue = is;
    }
    
    @Override
    public final void onClick(View vue) {
        
        File fichier3 = new File(this.activity.getFilesDir(), "aaajozqftdvszzjz.txt");
        this.vue.animate().scaleX(0.96674967f).scaleY(0.96674967f).setDuration(588).start();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
        // A new animation of the same properties cancels the running one, so the view heads to
        // 0.8417746 over 185 ms instead of 0.96674967.
        this.vue.animate().scaleX(0.8417746f).scaleY(0.8417746f).setDuration(185).start();
        File fichier4 = new File(this.activity.getFilesDir(), "hbnuvalgcdfqniywdrxjv.txt");
        Reader lecture;
        lecture = null;
        try {
            // The reader is opened only when the file exists, and closing it inside the try means
            // a failing close is printed, not thrown.
            if(fichier4.exists()) {
                FileReader reader = new FileReader(fichier4);

                lecture = reader;
            }
            if(lecture != null) {
                lecture.close();
            }
        } catch(IOException ioerr) {
            ioerr.printStackTrace();
        }
        // Rotation is absolute, so repeated clicks end at 205 degrees rather than adding up.
        this.vue.animate().rotation(205.0f).setDuration(554).start();
        File fichier6 = new File(this.activity.getFilesDir(), "mfcflkiwewknifiyhct.txt");
        VideoEngineHelper.translate(this.vue, 52.0f, 7.0f, 980L);
    }
}
