/*
 * Click handler that gets two Intents from VideoEngineHelper, points both at one activity in this
 * package, and starts it twice. The second start uses REORDER_TO_FRONT, so it raises the instance
 * from the first launch instead of adding another.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

    class HomeActivity$5 implements View.OnClickListener {

        public final HomeActivity activity;
        public final View view;

        public HomeActivity$5(HomeActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View view) {
            Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 541L, 0.8564901f);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.EfvvgbzbkvghwsggaActivity");
            activity.startActivity(intent);
            // This helper takes the view's animator rather than the view itself; setClassName
            // below fixes the target either way.
            Intent intent2 = VideoEngineHelper.rotateThroughAndNewIntent(this.view.animate(), 176.0f, 98L);
            intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.EfvvgbzbkvghwsggaActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
        }

    }
