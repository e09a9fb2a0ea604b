/*
 * Click handler for the seventeenth button. It launches an activity of this package, fades the
 * button to about 29 percent opacity over 693 ms, deletes a text file if present, and schedules
 * the button to be made visible.
 */
package com.talvalix.app.extra.screens;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

    class ButtonPanelActivity$17 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public final View view;
        public ButtonPanelActivity$17(final ButtonPanelActivity activity, final View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ButtonPanelActivity host = activity;
            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.WfuutrsbmhvbxcgynActivity");
            host.startActivity(intent);


            view.animate().alpha(0.2927711f).setDuration(693L).start();


            File file = new File(host.getFilesDir(), "zcfnespkpijzhlanmqlg.txt");
            if (file.exists()) {
                {
                    file.delete();
                }
            }


            // 698 ms lands just after the 693 ms fade ends. setVisibility does not restore alpha,
            // so the button stays faded.
            new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$17$1(this), 698L);

        }
    }
