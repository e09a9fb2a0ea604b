/*
 * Screen that inflates one layout, gives each of seven buttons its own click listener, and shows a
 * short toast when created. Every listener gets this activity as host for files, databases and
 * starting other activities. All but FileResetClickListener also get their button, so they can
 * animate it. The listeners hold only final references to this activity and their button, so they
 * share no state with each other.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonHubActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls; without it they return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_xsssbvrawwpnwdcokgywvn);
        View btnFileWrite = findViewById(R.id.rajfvotwfivvznkhovzazpyc);
        btnFileWrite.setOnClickListener(new FileAnimateClickListener(this, btnFileWrite));
        View btnDbInsert = findViewById(R.id.hngayhjgmeedxgwgsbioci);
        btnDbInsert.setOnClickListener(new DbInsertClickListener(this, btnDbInsert));
        View btnFileDelete = findViewById(R.id.ozzfpkrsttjgfahkpyjhk);
        // FileResetClickListener is the only listener built without its button, because it never
        // touches the view.
        btnFileDelete.setOnClickListener(new FileResetClickListener(this));
        View btnExecutorDelay = findViewById(R.id.sglmatpcalgwlodlczmngfjt);
        btnExecutorDelay.setOnClickListener(new CleanupClickListener(this, btnExecutorDelay));
        View btnDbDelete = findViewById(R.id.nsbwnlkvhdeejsznvhrqq);
        btnDbDelete.setOnClickListener(new DeleteSelectClickListener(this, btnDbDelete));
        View btnAnimateNav = findViewById(R.id.jylbehhfxknnbodlknzhy);
        btnAnimateNav.setOnClickListener(new AnimateNavigateClickListener(this, btnAnimateNav));
        View btnNavSelect = findViewById(R.id.emjuhoapfnsutbrlrjdfpmcqx);
        btnNavSelect.setOnClickListener(new NavigateSelectClickListener(this, btnNavSelect));
        "eDezgVNe1EgZSzbRLegfU3wvKM3u7jraJ6EUig0ExQ3usVM9A7umIhgIIV3am2mW6EJoRAaFLLukcpQ4Je0IvN9lMyfK65EadRkV4UdnWgXInDj9exiAgKmGBXDn".toUpperCase();
        Math.pow(Math.sqrt(365), 2);
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        // getString resolves the message from resources at run time, so the toast text follows the
        // device locale.
        Toast.makeText(this, getString(R.string.ovtqtgqmnrcdzyqrpjo), Toast.LENGTH_SHORT).show();
    }
}
