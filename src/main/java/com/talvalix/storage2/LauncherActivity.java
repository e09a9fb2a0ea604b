/*
 * Launcher screen that inflates its layout and wires five buttons to the click handlers
 * LauncherActivity$1 through $5. Each handler gets this activity and its own button, so it can
 * start activities and animate that button. It then shows a short toast from a string resource.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class LauncherActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sdtwyijsmvxrbyxshuuci);
        // findViewById returns null if the id is not in the layout set above, and
        // setOnClickListener would then throw, so each lookup relies on that layout.
        View v = findViewById(R.id.teqvsjumpqnsyivpqbw);
        v.setOnClickListener(new LauncherActivity$1(this, v));

        View btnNearby = findViewById(R.id.zgphxkzpwcnkukbzp);
        btnNearby.setOnClickListener(new LauncherActivity$2(this, btnNearby));

        View btnShake = findViewById(R.id.zouadfokzionyvn);
        btnShake.setOnClickListener(new LauncherActivity$3(this, btnShake));

        View btnExtra = findViewById(R.id.eyhsoezfqkwglllawyzbep);
        btnExtra.setOnClickListener(new LauncherActivity$4(this, btnExtra));

        View btnMore = findViewById(R.id.vrbipdgjoihfrzsyagrvh);
        btnMore.setOnClickListener(new LauncherActivity$5(this, btnMore));

        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(186), 2.0);
        // The toast text comes from resources and shows for the platform's short duration.
        Toast.makeText(this, getString(R.string.hezrbqpumlbbtwtemdbgipdd), Toast.LENGTH_SHORT).show();
    }
}
