/*
 * Handles clicks on the second menu button by scaling the captured view to about 1.47 times over
 * 679 ms and then showing a Toast through AnimatedMenuActivity$2$1.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import java.io.File;

    class AnimatedMenuActivity$2 implements View.OnClickListener{


        public final AnimatedMenuActivity activity;

        public final View view;

        public AnimatedMenuActivity$2(AnimatedMenuActivity v, View vnet){
            activity = v;
            view = vnet;
        }
        @Override
        public final void onClick(View view) {
                Math.max(811, 77);
                String timeStr = String.valueOf(811);

                // Анимация
                this.view.animate()
                        .scaleX(1.4743111f)
                        .scaleY(1.4743111f)
                        .setDuration(685 - 6)
                        .start();

                // Показ Toast через runOnUiThread
                new File(activity.getFilesDir(), "bknttpzxpaswmnpcrnvwab.txt");
                // onClick already runs on the main thread, so runOnUiThread runs the Toast task at
                // once instead of posting it.
                activity.runOnUiThread(new AnimatedMenuActivity$2$1(this));
            }
    }
