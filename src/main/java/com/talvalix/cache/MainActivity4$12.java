package com.talvalix.cache;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MainActivity4$12 implements View.OnClickListener {
        public MainActivity4$12(MainActivity4 activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        public final MainActivity4 activity;

        public final View view;

        @Override
        public void onClick(View v) {
            Math.max(797, 997);
            String.valueOf(797);
            // setClassName replaces any component the returned intent already names. The target
            // must be declared in this app.
            Intent intent = VideoEngineHelper.translateAndNewIntent(view, 67.0f, 142.0f, 521);
            intent.setClassName(activity.getPackageName(), "com" +
                    ".talvalix.kuallqliumfkk.teinmrdjswrnlvra.YanzobruamsbmxyawfrhbgfjtpActivity");
            activity.startActivity(intent);

            // The 994 ms duration applies to whatever VideoEngineHelper.rotationAnimator returns and is set before start.
            VideoEngineHelper.rotationAnimator(327, 357, 327, view, 23.0f).setDuration(994).start();


            File file = new File(activity.getFilesDir(), "cruvxjuxzfelwftz.txt");
            FileWriter writer = null;
            try {
                // Overwrites the file on each click. If opening fails, writer stays null and close
                // is skipped.
                writer = new FileWriter(file);
                writer.write("bomLHY5YqR440xWA8hmM8SNHCDWQexEhWgsn2xOeNrX9UehqGtbghvTD9BV4PNucw6xEi6STmmSIWYPGkdRTRPxmuFvvoCzzY1Z9RXclNntwThtnDP616CH3g5zjxq9UueuEzrTb2dmDnN8MJuy9nhE5StlCM1FzOmg7Gibksh8hIE1RREcEaddE");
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

            // Posted from the UI thread, so it cannot run until this method has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new MainActivity4$12$1(MainActivity4$12.this), 54);
        }
    }
