package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen with five buttons, each wired to its own click listener that keeps a reference to this
 * activity.
 */
public class ActionPanelActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wzemkhqojwbvonppaexyibrj);

        // findViewById must follow setContentView because these ids come from that layout; a
        // missing id would make setOnClickListener throw.
        View fileDbButton = findViewById(R.id.piecuqkemoduocmpvoj);
        fileDbButton.setOnClickListener(new FileDbClickListener(this, fileDbButton));
        View openDetailButton = findViewById(R.id.rctsdfeknnnqwmend);
        openDetailButton.setOnClickListener(new OpenDetailClickListener(this, openDetailButton));
        View updateDbButton = findViewById(R.id.hqzxocrdbbhjkgyz);
        updateDbButton.setOnClickListener(new UpdateDbClickListener(this, updateDbButton));
        View launchDetailButton = findViewById(R.id.sazzaunpxaymcardyfen);
        launchDetailButton.setOnClickListener(new LaunchDetailClickListener(this, launchDetailButton));
        View backgroundTaskButton = findViewById(R.id.xkltqnydtmieddbbt);
        backgroundTaskButton.setOnClickListener(new BackgroundTaskClickListener(this));

        double emptime1 = Math.pow(Math.sqrt(265), 2.0);
        // Shown on every onCreate, so it appears again after each recreation, such as rotation.
        String text = getString(R.string.njfimpltqinouvtpwpzemjxy);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();

    }

}
