package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

    /**
     * Click listener that starts another activity, fades the view and posts work to the UI thread.
     */
    public class NavigateClickListener2 implements View.OnClickListener {
        public final Activity activity;
        public final View view;

        public NavigateClickListener2(Activity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View ignored) {
            // The target is resolved by class name inside this app's own package, so renaming that
            // activity only fails at runtime.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.MryucppbfezoprgjbbaygActivity");
            activity.startActivity(intent);
            "qJ4KM7jbZVhuaRWVivVjQCGj0GFb8uR7bDQbeA1ga47Hbli31bl1PI5mDXCM26mhETT2wDYXDXxHfQ9GxnhURmR0GPhTAjQH5A7fuVxCTNRZ4DVu1v9FyWv3NnvPSMgni9U".replace('n', 't');
            // Fades the stored view, not the clicked one, to about 8.5% opacity over 659 ms.
            this.view.animate().alpha(0.08527213F).setDuration(659L).start();
            this.activity.runOnUiThread(new ShowMessageToastRunnable(this));

        }


    }
