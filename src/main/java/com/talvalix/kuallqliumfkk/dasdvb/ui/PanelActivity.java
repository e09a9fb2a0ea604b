/*
 * Builds the panel screen. It inflates its layout, then attaches a click listener to each of nine
 * views found by id, passing itself as the context the listeners use. Listeners that animate also
 * receive their own view, so the button that is clicked is the one that moves. It ends by showing
 * a short startup toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class PanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call. Otherwise each lookup returns
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bkhduznsuslthcchnco);

        findViewById(R.id.kahrkvpwxgkmhoyvnjndtzray).setOnClickListener(new WriteFileListener2(this));

        // The same view is both the click target and the animated view passed to the listener.
        View fadeLaunchButton = findViewById(R.id.yuvuzscxkvhoduezsyuvgni);
        fadeLaunchButton.setOnClickListener(new FadeLaunchListener(this, fadeLaunchButton));

        View scaleDownButton = findViewById(R.id.mwwzrebnqqwxueewlz);
        scaleDownButton.setOnClickListener(new ScaleDownListener(this, scaleDownButton));

        View scaleUpButton = findViewById(R.id.igrijkmkulrpkylhl);
        scaleUpButton.setOnClickListener(new ScaleUpListener(this, scaleUpButton));

        View fadeOpenButton = findViewById(R.id.flzcrbupetepwlb);
        fadeOpenButton.setOnClickListener(new FadeOpenListener(this, fadeOpenButton));

        View fadeOutButton = findViewById(R.id.sibpupjzrcbdxvszcajeljshm);
        fadeOutButton.setOnClickListener(new FadeOutListener(this, fadeOutButton));

        findViewById(R.id.lefnngvlnueefrkxsprnrgso).setOnClickListener(new ReadFileListener2(this));

        View launchInsertButton = findViewById(R.id.wgxmpsgfstgyyubejnqwcqjl);
        launchInsertButton.setOnClickListener(new LaunchInsertListener2(this, launchInsertButton));

        View slideButton = findViewById(R.id.udeeovctfknmntixxwup);
        slideButton.setOnClickListener(new SlideListener(this, slideButton));

        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        long time = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(time).toString();

        // Shown on every onCreate, so a configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(this, getString(R.string.mqundpjtdmrgvururew), Toast.LENGTH_SHORT).show();
    }
}
