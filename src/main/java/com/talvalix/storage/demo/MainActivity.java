/*
 * Entry screen that inflates its layout and attaches a separate click handler object to each of
 * ten views. Eight handlers also receive their view so they can animate it, while MainActivity$8
 * and MainActivity$9 receive only the activity. Each handler keeps the activity as its Context for
 * intents, files and databases.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vbhvguzcjrmkrfgy);

        // findViewById returns null when an id is not in the inflated layout, so setContentView
        // must come first and each id must exist there, or setOnClickListener throws.
        final View view = findViewById(R.id.hiakjvmyebhoxjmfkizgqyo);
        view.setOnClickListener(new MainActivity$1(this, view));
        View view1 = findViewById(R.id.wjabmnnycjaixqqxlpev);
        view1.setOnClickListener(new MainActivity$2(this, view1));
        View view2 = findViewById(R.id.qsanafpilnkdfjpcdylqceu);
        view2.setOnClickListener(new MainActivity$3(this, view2));
        View view3 = findViewById(R.id.upoperokzmyfyiduaspzc);
        view3.setOnClickListener(new MainActivity$4(this, view3));
        View view4 = findViewById(R.id.dvfhhfkpfwatzqd);
        view4.setOnClickListener(new MainActivity$5(this, view4));
        View view5 = findViewById(R.id.drcjjbuynslwtiqaonfrlxsb);
        view5.setOnClickListener(new MainActivity$6(this, view5));
        View view6 = findViewById(R.id.hwpvjmotyjfshywuyimzksqfx);
        view6.setOnClickListener(new MainActivity$7(this, view6));
        findViewById(R.id.gawnqqlgfukstsc).setOnClickListener(new MainActivity$8(this));
        findViewById(R.id.kbwafketfdvyelykdfxtmgjr).setOnClickListener(new MainActivity$9(this));
        View view7 = findViewById(R.id.xofaghawhiptcbgmqy);
        view7.setOnClickListener(new MainActivity$10(this, view7));

        long time = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(time).toString();

        View disabledToggle = new ToggleButton(this);
        disabledToggle.setVisibility(View.VISIBLE);
        disabledToggle.setEnabled(false);
        View enabledToggle = new ToggleButton(this);
        enabledToggle.setVisibility(View.VISIBLE);
        enabledToggle.setEnabled(true);

        // The toast text comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.irewlldnkzfrcwgponibqwd), Toast.LENGTH_SHORT)
                .show();
    }
}
