/*
 * Click handler that overwrites one private file, runs a short sleeping task on a throwaway thread
 * pool, and deletes two other private files if they exist. In between it fades the stored view.
 * Every step except the sleep runs on the UI thread in written order. That sleep happens on a pool
 * thread, so the click does not wait for it.
 */
package com.talvalix.demo.ui4;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class KoaejkvpgaliztsjActivity$8 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;
public final View view;

public KoaejkvpgaliztsjActivity$8(KoaejkvpgaliztsjActivity activity, View view) {
    this.activity = activity;
    this.view = view;
}
        @Override
        public final void onClick(View v) {
            File file1 = new File(activity.getFilesDir(), "llebyoywzrebfaynn.txt");
            Writer writer1 = null;
            try {
                // FileWriter truncates, so after each successful click the file contains only this
                // text.
                writer1 = new FileWriter(file1);
                writer1.write("lIepbhQkrgNWjWclbYxlXCmIpVllNnOTUGiNl7gJdFm26HitiBXZtgmN3mlzJfxMP39pDlQNouQD8BOxFdqOy7ZyFaqkyod57mTwv2eOoQMH5Wp9ZdxVgCge0ThVIY0jIULaT0Is4Q3GR2tKM9YK4hhKo4");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A fresh pool per click; shutdown after the single task lets its thread exit once the
            // 83 ms sleep ends.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new KoaejkvpgaliztsjActivity$8$1());
            service.shutdown();
            File file = new File(activity.getFilesDir(), "qhbfcaeckhtkcfdhiukt.txt");
            // Each delete is guarded by exists, so missing files are simply skipped.
            if (file.exists()){
                file.delete();
            }
            float alpha = 0.9475169f;
            // Alpha is absolute, so the view settles at about 0.95 opacity however often it is
            // clicked.
            view.animate().alpha(alpha).setDuration(264L).start();
            File file2 = new File(activity.getFilesDir(), "ldzcnmbkrnaqagixnbayuj.txt");
            if (file2.exists()){
                file2.delete();
            }

            String text = "tbMZthWi5DYQmzCE3fGNWATMxuFN1AsSQAsz0vlnSqTDfFZdF7YIIeNQMNFUd6eWjLdsKg74jADOPNWvzlgW6JqOIPtf4JW2FyEeGWtQOEFkeNx9K8qQq7GMGwXQhpufGabDDDD2f8cq6B7fiK9HC5pNzcstYYSy8XcraObn4lIgjsXKy5c3jcTPd";
            // Replaces each lowercase q with u, reassigning because replace returns a new string.
            text = text.replace('q', 'u');
        }
    }
