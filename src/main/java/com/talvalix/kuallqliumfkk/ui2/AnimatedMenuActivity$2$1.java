/*
 * Shows a short Toast with fixed text on the activity held by the host listener;
 * AnimatedMenuActivity$2 posts it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

    class AnimatedMenuActivity$2$1 implements Runnable{

        public final AnimatedMenuActivity$2 host;

        public AnimatedMenuActivity$2$1(AnimatedMenuActivity$2 v){
            host = v;
        }
        @Override
        public final void run() {
                        Toast.makeText(
                                host.activity, "ggqupmrutkhpwjfoaeo",
                                Toast.LENGTH_SHORT).show();
                    }
    }
