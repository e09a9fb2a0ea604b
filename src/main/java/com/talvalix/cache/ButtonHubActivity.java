/*
 * Builds the hub screen: onCreate inflates one layout, looks up fifteen buttons by id and gives
 * each its own click listener. Every listener gets this activity as its context, and twelve of
 * them also get the button itself so they can animate it or make it visible again later. Each
 * listener is attached only to the view it is given, so a listener's stored view and the clicked
 * view are the same button. After wiring, onCreate shows one short toast from a string resource.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.kuallqliumfkk.R;

public class ButtonHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass sets up its views, or the
        // framework throws when the call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since until the layout is set the window holds no
        // views and every lookup returns null.
        setContentView(R.layout.layout_dzawcbzbarajjpynieftpvzrt);

        // findViewById returns null when the layout lacks the id, and setOnClickListener on the
        // next line would then throw NullPointerException, so every id used below must exist in
        // this layout.
        View exportButton = findViewById(R.id.tglfmmpvudzgrzmml);
        exportButton.setOnClickListener(new ExportClickListener(this, exportButton));

        View fetchButton = findViewById(R.id.acqzaglknmpmzeej);
        fetchButton.setOnClickListener(new FetchClickListener(this, fetchButton));

        View settingsButton = findViewById(R.id.iwwxkoirdbzemdpjs);
        settingsButton.setOnClickListener(new OpenSettingsClickListener(this));

        View shrinkButton = findViewById(R.id.ouhvqbsxwisylnoivgapmhh);
        shrinkButton.setOnClickListener(new ShrinkClickListener(this, shrinkButton));

        View profileButton = findViewById(R.id.spxrcwseceyvrpxzjpbqze);
        profileButton.setOnClickListener(new OpenProfileClickListener(this));

        View clearButton = findViewById(R.id.tftwmcvyvuzsphnndjrxk);
        clearButton.setOnClickListener(new ClearClickListener(this, clearButton));

        View hideButton = findViewById(R.id.itgdhnmdxrkecycsasavi);
        hideButton.setOnClickListener(new HideClickListener(this, hideButton));

        View helpButton = findViewById(R.id.qiklkmhdthdcydpgfh);
        helpButton.setOnClickListener(new OpenHelpClickListener(this));

        View scaleButton = findViewById(R.id.xesmddibvyfuonx);
        scaleButton.setOnClickListener(new ScaleClickListener3(this, scaleButton));

        View updateButton = findViewById(R.id.ashuylizeaedpqthske);
        updateButton.setOnClickListener(new UpdateClickListener(this, updateButton));

        View deleteButton = findViewById(R.id.clxrhphappxotslsnekxmc);
        deleteButton.setOnClickListener(new DeleteClickListener(this, deleteButton));

        View clearFileButton = findViewById(R.id.evcbbjydvtcnwiraokm);
        clearFileButton.setOnClickListener(new ClearFileClickListener(this, clearFileButton));

        View resetButton = findViewById(R.id.xeoylzixnfdiclvf);
        resetButton.setOnClickListener(new ResetClickListener(this, resetButton));

        View rotateButton = findViewById(R.id.bmljfgctgeoyuchtbjhlvg);
        rotateButton.setOnClickListener(new RotateClickListener2(this, rotateButton));

        View fadeButton = findViewById(R.id.blogfwktwydbljxhjfgtu);
        fadeButton.setOnClickListener(new FadeClickListener(this, fadeButton));

        double squared = Math.pow(Math.sqrt(936), 2);
        final ToggleButton bn =  new ToggleButton(this);
        bn.setVisibility(View.VISIBLE);
        bn.setEnabled(false);
        String text = "CnqhwGCFCoHnGW7sN1hxbHd30x2Rk6b9btxT8DPI9GKgMWOVwuLftTSU6DebQEw1SaFwdpSZq3vU5";
        text = text.toUpperCase();
        // Runs on every onCreate, including when the system recreates the activity after a
        // configuration change such as rotation, so the toast appears again each time.
        Toast t =  Toast.makeText(this, getString(R.string.bwdcwbumqpzreceea),
                Toast.LENGTH_SHORT);
        t.show();
    }
}
