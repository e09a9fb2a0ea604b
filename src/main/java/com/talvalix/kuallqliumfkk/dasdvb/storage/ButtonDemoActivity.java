/*
 * Builds a screen whose eleven buttons each get their own click listener, then shows a toast once
 * the screen is created. Listeners that animate or toggle their own button also receive that view;
 * the rest receive only this activity, which they use as the Context for databases, files, toasts
 * and launches. All work after setup happens inside those listeners when a button is clicked.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; findViewById returns null for an id
        // missing from it, and setOnClickListener on that null would throw.
        setContentView(R.layout.layout_gnxopqkbptkelsvgluz);

        View rotateWriteButton = findViewById(R.id.ocjcaymejavrisob);
        // This listener and AnimateToastClickListener both receive the button itself, because
        // their delayed steps later set that view visible.
        rotateWriteButton.setOnClickListener(new RotateWriteClickListener(this, rotateWriteButton));

        View insertRowButton = findViewById(R.id.dpytiibdlghyfsgbm);
        // Only the activity is passed here, because this listener never touches the button.
        insertRowButton.setOnClickListener(new InsertRowClickListener(this));

        View translateButton = findViewById(R.id.dvbtfrmbmybcapjncl);
        translateButton.setOnClickListener(new TranslateClickListener(this, translateButton));

        View animateToastButton = findViewById(R.id.fypyhlbdjclxknjnulubkeyay);
        animateToastButton.setOnClickListener(new AnimateToastClickListener(this, animateToastButton));

        View fileDeleteButton = findViewById(R.id.wtkknagldvshcaqbvnthdaon);
        fileDeleteButton.setOnClickListener(new FileDeleteClickListener(this, fileDeleteButton));

        View animateWriteButton = findViewById(R.id.epeactxmkpkzwsiwglnmogo);
        animateWriteButton.setOnClickListener(new AnimateWriteClickListener(this, animateWriteButton));

        View scaleButton = findViewById(R.id.gaigscytlcmrurzryabguzt);
        // ScaleClickListener2 gets the button, which ShowViewLaterB later reads through its view
        // field.
        scaleButton.setOnClickListener(new ScaleClickListener2(this, scaleButton));

        View launchInsertButton = findViewById(R.id.narnmvsjbetntlauqo);
        launchInsertButton.setOnClickListener(new LaunchInsertClickListener(this));

        View clearFileButton = findViewById(R.id.ixwdqmccsiqjfsf);
        clearFileButton.setOnClickListener(new ClearFileClickListener(this, clearFileButton));

        View writeFileButton = findViewById(R.id.dohgotkkovrolgqawkqb);
        writeFileButton.setOnClickListener(new WriteFileClickListener(this));

        View launchUpdateButton = findViewById(R.id.ayskkinxavuuxodb);
        launchUpdateButton.setOnClickListener(new LaunchUpdateClickListener(this, launchUpdateButton));

        // Three VideoEngineHelper calls are chained, each result feeding the next, and Date reads
        // the final long as milliseconds since the epoch.
        long time = VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(712, 2.0)));
        new Date(time).toString();
        View layoutView = new android.widget.LinearLayout(this);
        layoutView.setVisibility(View.VISIBLE);
        layoutView.setEnabled(false);
        String toastMessage = getString(R.string.cjgzmblfvlvclghyg);
        // The toast text is read from a string resource, so it follows the device's locale
        // resources; LENGTH_SHORT sets how long it stays up.
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
