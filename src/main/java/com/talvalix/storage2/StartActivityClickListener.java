/*
 * Each click starts the named activity first and only then calls translate, because startActivity
 * returns once the intent is sent and does not wait for the new screen.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Starts another activity in this package by class name, then passes the stored view to VideoEngineHelper.translate.
 */
class StartActivityClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;

    public final View view;

    public StartActivityClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = this.activity;
        // The package comes from the context while the class name is fixed, making the intent
        // explicit so no other app can answer it.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.DtybrbbzllwskeidqnaniarActivity");
        context.startActivity(intent);
        // Offsets of 36 and 88 and a 254 ms value are passed unchanged on every click.
        VideoEngineHelper.translate(this.view, 36.0F, 88.0F, 254L);
    }
}
