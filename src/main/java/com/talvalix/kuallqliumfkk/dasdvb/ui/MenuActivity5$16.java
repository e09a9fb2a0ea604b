package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MenuActivity5$16 implements View.OnClickListener {
    public final MenuActivity5 activity;
    public final View view;

    public MenuActivity5$16(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        final MenuActivity5 context = activity;
        // Targets an activity in this package by class name; startActivity throws
        // ActivityNotFoundException if it is not declared.
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.XiomcoifczvqzbedwsbxActivity");
        context.startActivity(intent);

        long aDelay = 571;
        // The view becomes visible 571 ms after the click, whether or not the new activity is
        // already showing.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity5$16$1(this), aDelay);

        VideoEngineHelper.rotate(view, 420L, 299.0f);
        String replacedText = "OuoavcFcwU141ZgJ58k1007wPW2mM0koq5hxGQQXtuno3J1FU8xZSkI8rVQShvS3uv5mGz2lTE0zwIC9V98UfyVuhQeKDdw8qAkiw63HvcwSWRIxjfzsDrCLuCyyu7IFaIP0i2S".replace('g', 'y');
    }
}
