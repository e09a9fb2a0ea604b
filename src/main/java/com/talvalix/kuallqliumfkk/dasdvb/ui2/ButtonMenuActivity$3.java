/*
 * Handles clicks on the third menu button. It hands ButtonMenuActivity$3$1 to a new four-thread
 * pool, writes a fixed string to a private file, hands ButtonMenuActivity$3$2 to a new one-thread
 * pool, and starts a fixed activity in this package. The listener holds only the activity, not the
 * view it is attached to.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$3 implements View.OnClickListener {
    public final ButtonMenuActivity activity;

    public ButtonMenuActivity$3(ButtonMenuActivity buttonMenuActivity) {
        this.activity = buttonMenuActivity;
    }

    @Override
    public final void onClick(View buttonMenuActivity) {
        ScheduledExecutorService scheduledExecutorService  = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new ButtonMenuActivity$3$1());
        // shutdown right after execute lets the submitted task finish but lets the pool's threads
        // end afterwards, so each click does not leave idle threads behind.
        scheduledExecutorService.shutdown();
        // 保存数据
        File file = new File(activity.getFilesDir(), "xtbxzyovertzmnaaktbqpekk.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than appending. An IOException is only printed, and the handler goes on to start the
            // activity.
            fileWriter = new FileWriter(file);
            fileWriter.write("HUqPoqFwmHUKK8SDCm6wusLnt3Xy8RRc");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The second pool gets the same execute-then-shutdown treatment, so its single thread also
        // ends after its task.
        ScheduledExecutorService scheduledExecutorService2  = Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new ButtonMenuActivity$3$2());
        scheduledExecutorService2.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.WqueqqmruynceegbrtehsActivity");
        activity.startActivity(intent);

        String edBeyond = "LouF6cu8Wz3WBOLdv7lTuP8jKNcYuHmYYd7K4Li3f3QsncxxPr1y8Mtz60FpvUEjBNjM5qAYWm9NID79iWKDd7h5Dg968Qbg3tCOQd1GDo2LK9ymRtgteNudDDn6DhtD1z4xzOfjtKelb0BtgDIqbOrauPpNV5srNzkpyDpVNPBxYq8IR3KIKI3vD7L";
        String edOrdinary = edBeyond.replace('e', 'y');
    }
}
