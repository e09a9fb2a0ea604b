/*
 * On click, overwrites a text file in internal storage with a fixed string. It then gets an Intent
 * from VideoEngineHelper.rotateAndNewIntent for the stored view, points it at a same-package
 * activity and starts it. Next it queues a toast through ShowMessageTask and fades the stored view
 * to about 9 percent opacity over 795 ms. An IOException from the file write is printed and
 * swallowed, so the activity still starts.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteTimeListener implements View.OnClickListener {
    
    public final PrplanerviynxhhxuActivity activity;public final View view;
    
    public WriteTimeListener(PrplanerviynxhhxuActivity activity, View view) {
        this.activity = activity;this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        String fileName = "djfolgijdgcvurbiqoxudfb.txt";
        File file = new File(activity.getFilesDir(), fileName);
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so each click leaves only the
            // new content.
            writer = new FileWriter(file);
            String content = "1KZPFeAGh0klm1PUQk0NAt1Q1Kr3lDXGmJJE3jBwG6rllugrtYt7SdsDydyFbAjzsDH8OH1ECs02sakrlIVh2TwTTMn8EsxDjX7fuVenG4OuuhMopdVwUdQ0WveALbPsXfaZLX7a9gaflf0ipbHUJF88K3wrYyKzCPkDwtQrp9ka9fQQsN9XRtbNwyfK";
            writer.write(content);
           

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null if opening failed; the check avoids calling close on null, and a
            // failing close is only printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
       
        

        // Math.max(257, 0) is 257.
        int maxValue = Math.max(257, 0);
        String maxText = String.valueOf(maxValue);
        
        long durationMillis = 110;
        float targetValue = 24;
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, durationMillis, targetValue);
        // setClassName fixes the target component on the intent returned by VideoEngineHelper,
        // replacing any component it had.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VarvsniumdjtntpyynxfwgzActivity");
        activity.startActivity(intent);
        long time = new Date().getTime();
        String timeText = String.valueOf(time);System.currentTimeMillis();
        
        String secondFileName = "etztmxypstibkeipspoasq.txt";
        // Like the third file below, this only builds a path and touches nothing on disk.
        File secondFile = new File(activity.getFilesDir(), secondFileName);
        String filler = "oSiDxYAVADQQgaOLS1WnrFuwxTR7Z4EesxYmYrAk9wPwR4vx05tVAUlEG7uQnzg7IbOcAw1vC63yvRjAXc256XyBMw7SB9oO3UWITe0FNYuA7BrjTb3VXMxNKHEiTYFC";
        char oldChar = 'r';
        char newChar = 's';
        filler.replace(oldChar, newChar);
        
        String thirdFileName = "xiajqnzcymtvlwjyttorn.txt";
        File thirdFile = new File(activity.getFilesDir(), thirdFileName);
        
        Runnable toastTask = new ShowMessageTask(this);
        // Runs at once when called on the UI thread; otherwise it is posted there, since the toast
        // needs that thread.
        activity.runOnUiThread(toastTask);
        float alpha = 0.08685851F;
        long alphaDuration = 795;
        // 0.0869 is an absolute target, so after the first click later clicks start from that
        // value and the view stays nearly transparent.
        this.view.animate().alpha(alpha).setDuration(alphaDuration).start();
    }
}
