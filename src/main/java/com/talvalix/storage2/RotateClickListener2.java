package com.talvalix.storage2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class RotateClickListener2 implements View.OnClickListener {

    public final HomeActivity3 activity;
    public final View view;

    public RotateClickListener2(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity3 host = this.activity;
        new File(host.getFilesDir(), "oxhkfudanajjjjavrqa.txt");
        View target = this.view;
        // Rotation is absolute, so repeated clicks leave the view at 22 degrees.
        target.animate().rotation(22.0F).setDuration(742L).start();
        new File(host.getFilesDir(), "tlntwncrqrbmofdskl.txt");
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.GaekgugzbpymsxtslvjqActivity");
        host.startActivity(intent);
        "eTiJOCTeVYsTBv0zbtMkco5E4jcvtM5Y5tmPMokvZm".replace('m', 'k');
        new File(host.getFilesDir(), "pumqdrvotscpqhmxmrgbqlocq.txt");
        // This runs alongside the rotation because it animates a different property.
        target.animate().alpha(0.13063961F).setDuration(771L).start();

        Handler mainHandler = new Handler(Looper.getMainLooper());
        // 980 ms outlasts both animations (742 and 771 ms), so the view turns visible after the
        // fade.
        mainHandler.postDelayed(new ShowViewTask5(this), 980L);
        new File(host.getFilesDir(), "kqbyxkydcrzeipttsfq.txt");
    }

}
