/*
 * Hub screen that inflates its layout and attaches one click listener to each of ten buttons.
 * Every listener gets this activity, and most also get the button itself so they can animate it.
 * All real work happens later, in the listeners; onCreate only wires them up and then shows a
 * short toast from a string resource.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ClickHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qorbjczcucstkpfafdylazl);
        // findViewById must run after setContentView. Before that call the ids resolve to null and
        // setOnClickListener would throw.
        findViewById(R.id.dfedmkapptjsqolfvdduf).setOnClickListener(new InsertAndOpenListener(this));
        // The same id is looked up twice, once to register the listener and once as its target, so
        // the listener animates the very button that was pressed.
        findViewById(R.id.entgqsdghvxewijteyp).setOnClickListener(new ReadFileUpdateListener(this, findViewById(R.id.entgqsdghvxewijteyp)));
        // Listeners built without a view use the activity only as a Context.
        findViewById(R.id.nsbeopnrwrlxfjri).setOnClickListener(new ClearAndOpenListener(this));
        findViewById(R.id.tvwdcbxudnssrjngfqjxp).setOnClickListener(new OpenSettingsListener(this));
        findViewById(R.id.bcsbmdiwgdfjaeo).setOnClickListener(new ToastAndUpdateListener(this, findViewById(R.id.bcsbmdiwgdfjaeo)));
        findViewById(R.id.fgfizpvbmibxxvd).setOnClickListener(new AlphaAndOpenListener(this, findViewById(R.id.fgfizpvbmibxxvd)));
        findViewById(R.id.dmgcprggmtjerqlndn).setOnClickListener(new ScaleAndOpenListener(this, findViewById(R.id.dmgcprggmtjerqlndn)));
        findViewById(R.id.slsbjvvcszgyopooj).setOnClickListener(new DbWriteAndOpenListener(this, findViewById(R.id.slsbjvvcszgyopooj)));
        findViewById(R.id.loboidiyqokqsvmhnothm).setOnClickListener(new ReadAndRotateListener(this, findViewById(R.id.loboidiyqokqsvmhnothm)));
        findViewById(R.id.rbnwuiwcajssiiuggfzm).setOnClickListener(new FileWriteListener(this, findViewById(R.id.rbnwuiwcajssiiuggfzm)));
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        // The square root of 900 is 30.0, so gravity is 30 squared, or 900.0.
        double distance = Math.sqrt(900.0);
        double gravity = Math.pow(distance, 2);
        String token = "GbgqCLui43tbXTRDvohUGb3e8k41ObkI6XsO8MZh6vd2twqUeEgHNuF9ZBwpqAHp3lYUojyH5t5QbGilIyVan4t0II3XtWOXrZIy".toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String stamp = date.toString();
        // Shown on every onCreate, so it appears again after each recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.xqsarcmqvnycqzcbxsbulnj), Toast.LENGTH_SHORT).show();
    }
}
