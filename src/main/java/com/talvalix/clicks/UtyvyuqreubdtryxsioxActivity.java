/*
 * Builds the screen from one layout and attaches a separate click listener to each of eighteen
 * views looked up by id. Most listeners get this activity and the button itself, so they can use
 * the activity as context and act on the button they are attached to. A few get only the activity,
 * and one gets only its view. After wiring the buttons, onCreate builds some strings and two
 * ImageViews. It ends by showing a short toast from a string resource.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class UtyvyuqreubdtryxsioxActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls below; without it they find
        // nothing and return null.
        setContentView(R.layout.layout_tyvyuqreubdtryxsiox);
        View fileWriteButton = findViewById(R.id.aldpkhpxdzszpixfldkofwkuc);
        // Each id must exist in this layout: findViewById returns null for a missing id, and the
        // setOnClickListener call would then throw a NullPointerException.
        fileWriteButton.setOnClickListener(new FileWriteClickListener2(this));
        View deleteInsertButton = findViewById(R.id.pvieemrdbgfkokleaewcgys);
        // Passing the button as well as the activity lets the listener act on that same button
        // when it is clicked, as ScheduledFileClickListener does with its animations.
        deleteInsertButton.setOnClickListener(new DeleteAndLaunchClickListener2(this, deleteInsertButton));
        View scaleAndLaunchButton = findViewById(R.id.ieeeghweqsjeadnlmbadfnoqh);
        scaleAndLaunchButton.setOnClickListener(new ScaleAndLaunchClickListener(this, scaleAndLaunchButton));
        View zoomAndLaunchButton = findViewById(R.id.zywthlvagjhdwzjstxe);
        zoomAndLaunchButton.setOnClickListener(new ZoomAndLaunchClickListener(this, zoomAndLaunchButton));
        View executorAlphaButton = findViewById(R.id.ltczsidsbcrcimhili);
        executorAlphaButton.setOnClickListener(new ExecutorAlphaClickListener(this, executorAlphaButton));
        View syncButton = findViewById(R.id.wwcpqyruuovijgczz);
        syncButton.setOnClickListener(new SyncClickListener(this, syncButton));
        View resetButton = findViewById(R.id.fxtsenayrqowttnihucmegat);
        resetButton.setOnClickListener(new ResetClickListener2(this, resetButton));
        View animateButton = findViewById(R.id.zgqosalyjcidvtflwspimftwi);
        animateButton.setOnClickListener(new AnimateClickListener2(this, animateButton));
        View scaleButton = findViewById(R.id.iheqmajzwwhkizcfoilbbcpq);
        scaleButton.setOnClickListener(new ScaleClickListener2(this, scaleButton));
        View translateButton = findViewById(R.id.sgosfknainpanwfcox);
        // This listener is given only the view, not the activity.
        translateButton.setOnClickListener(new AnimateClickListener5(translateButton));
        View scheduledFileButton = findViewById(R.id.nhkfsnztydqpmjlymdfamo);
        scheduledFileButton.setOnClickListener(new ScheduledFileClickListener(this, scheduledFileButton));
        View queryInsertButton = findViewById(R.id.yqkagiqshlppmqdzxscshwxui);
        queryInsertButton.setOnClickListener(new QueryDbClickListener3(this, queryInsertButton));
        View deleteAndLaunchButton = findViewById(R.id.bashlkbbpknfixzjqx);
        deleteAndLaunchButton.setOnClickListener(new DeleteAndLaunchClickListener(this, deleteAndLaunchButton));
        View queryAndLaunchButton = findViewById(R.id.fmxxkfpbalerdkgsgsldzie);
        // This listener and the two that follow receive only the activity, without their buttons.
        queryAndLaunchButton.setOnClickListener(new QueryAndLaunchClickListener(this));
        View queryDbButton = findViewById(R.id.aiijxdvueyadysrgqmd);
        queryDbButton.setOnClickListener(new QueryDbClickListener2(this));
        View updateFileWriteButton = findViewById(R.id.qivnfmevlejstub);
        updateFileWriteButton.setOnClickListener(new UpdateFileWriteClickListener(this));
        View scheduledWorkButton = findViewById(R.id.lpypxzsurymrjnjsdn);
        scheduledWorkButton.setOnClickListener(new ScheduledWorkClickListener(this, scheduledWorkButton));
        View launchAndInsertButton = findViewById(R.id.iodryiricklfyivstkz);
        launchAndInsertButton.setOnClickListener(new LaunchAndInsertClickListener(this, launchAndInsertButton));
        String str0 = "isykvy9tgU";
        String str1 = "zjok1yWboQRzMkELy";
        String str2 = "3fdo2E3Jl5JlrJRTLYrYapBrR1F7O1Nw";
        String str3 = str0 + str1 + str2;
        str3.toUpperCase();
        ImageView imgView0 = new ImageView(UtyvyuqreubdtryxsioxActivity.this);
        imgView0.setVisibility(View.VISIBLE);
        imgView0.setEnabled(false);
        String str4 = "nBFle0x220WM9hWTkLXWHBiQiUDRFYVv0Pmg9mvEd632hriQ9M5CiT4CHSvk5LGwUVz2xwU5JhQq7wxzmZuXI69X6nviDD4uYmNDjvUgoXjf4AXMFps9O0xKp7YtbtBiiQV3Xa2e7EnXR3g7fWOUafwHuw5K";
        str4.toUpperCase();
        String str5 = "R5SFtOqAWDAisrP1SU1";
        str5.toUpperCase();
        ImageView imgView1 = new ImageView(UtyvyuqreubdtryxsioxActivity.this);
        imgView1.setVisibility(View.VISIBLE);
        imgView1.setEnabled(false);
        // onCreate runs again whenever the activity is recreated, such as after a rotation, so the
        // toast and all eighteen listeners are set up anew each time.
        Toast.makeText(UtyvyuqreubdtryxsioxActivity.this, getString(R.string.eqwshpentfxrvnekqglr), Toast.LENGTH_SHORT).show();
    }

}
