package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens a screen twice between fades, rotation and background sleeps.
 */
class AnimateClickListener3 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public AnimateClickListener3(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ActionPanelActivity2 ctx = this.activity;
        View targetView = this.view;

        Intent intent0 = VideoEngineHelper.scaleAndNewIntent(targetView, 0.58053493f, 0.58053493f, 204L);
        intent0.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.BomlxqbxrltjekrswbvuhvActivity");
        ctx.startActivity(intent0);

        // Each pool gets a single task, so only one of its threads is ever started.
        ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
        ex.execute(new Sleep65Task());
        ex.shutdown();

        float alphaValue = 0.4046911f;
        // Alpha is absolute. The view fades to about 40 % opacity over 441 ms.
        ViewPropertyAnimator animAlpha = targetView.animate().alpha(alphaValue).setDuration(441L);
        animAlpha.start();

        ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
        ex2.execute(new Sleep95Task());
        ex2.shutdown();

        // Rotation is a different property from alpha, so both animations run together.
        ViewPropertyAnimator animRotate = targetView.animate().rotation(228.0f).setDuration(214L);
        animRotate.start();

        String str1 = "YeUDJo3xZwgqVOnMzfiF8jNo2elwO4e5kfEzMXL1n2QGQSiUUyFwYx6669YNRtyIzvHahGNZgAnvRrp18QJCyUh8lwvrCTZK2fDQeZ60";
        Intent intent1 = VideoEngineHelper.intentFromText('f', str1, 'c');
        intent1.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.BomlxqbxrltjekrswbvuhvActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent1);

        ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
        ex3.execute(new Sleep14Task());
        ex3.shutdown();

        String rawUpdate = "PnpaqfcDbWVLva9TxourkaKDmvwNDA5CVy54MfYtilkgclBLLw69nAp8weKTJUzfyzjA6lQXLl3UXqKqWqaFA1J49rKkivFijPUlSFogiz5hkVizzmTxScD6ULa9ixtNHn4PfprqXG6YvM5vsJn7FHMHvzVD3TuwgYewFEG28mK6y9iwk7";
        // Every 'o' becomes 't' in a new string. rawUpdate itself is unchanged.
        String processed = rawUpdate.replace('o', 't');
    }
}
