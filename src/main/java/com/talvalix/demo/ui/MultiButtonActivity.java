/*
 * Builds the screen from one layout and attaches a separate click listener to each of eighteen
 * views found by id, so each button's behavior lives entirely in its listener. Sixteen listeners
 * receive this activity for context, and several also receive their own view so they can change
 * it. After the wiring, it builds a disabled button, formats the current time, and shows a toast
 * from a string resource.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MultiButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_msqdtlknrhmfcvzxhqdqi);

        // findViewById returns null when the layout lacks the id, and the following
        // setOnClickListener would then throw, so every id here must exist in that layout.
        View v1 = findViewById(R.id.bslvbtibeykhegma);
        v1.setOnClickListener(new RotateClickListener2(this, v1));

        View v2 = findViewById(R.id.rmcschblyxllrqnrdxpa);
        v2.setOnClickListener(new ReadFileClickListener(this, v2));

        View v3 = findViewById(R.id.uguxrxdnebvohkmp);
        v3.setOnClickListener(new LaunchClickListener2(this));

        View v4 = findViewById(R.id.qoatkznptbqsagdqyotp);
        v4.setOnClickListener(new UpdateClickListener2(this, v4));

        View v5 = findViewById(R.id.mmldzxrznnfwjhewrytigjx);
        v5.setOnClickListener(new StartActivityClickListener(this));

        View v6 = findViewById(R.id.clyxijvqzvqodiyd);
        v6.setOnClickListener(new ScheduledLaunchClickListener(this));

        View v7 = findViewById(R.id.edncfqavjxoiokezfmmwtf);
        // This listener and the one for v18 get only their view, not the activity.
        v7.setOnClickListener(new DelayedShowClickListener2(v7));

        View v8 = findViewById(R.id.wgsnwqcfnpctwnowqond);
        v8.setOnClickListener(new DatabaseClickListener2(this, v8));

        View v9 = findViewById(R.id.sufudbphnaugjanizlhttzyev);
        v9.setOnClickListener(new FileWriteClickListener2(this, v9));

        View v10 = findViewById(R.id.jpnitkdgtfolzbagt);
        v10.setOnClickListener(new DeleteFileClickListener(this));

        View v11 = findViewById(R.id.fsquhxldfwwhrumgtjt);
        v11.setOnClickListener(new FileInsertClickListener(this, v11));

        View v12 = findViewById(R.id.ohtlsoixpbitboktlg);
        v12.setOnClickListener(new FileWriteClickListener(this, v12));

        View v13 = findViewById(R.id.bmorevrmzizoaivbhnldkhwc);
        v13.setOnClickListener(new DatabaseClickListener(this));

        View v14 = findViewById(R.id.byzofaxcohcwabfjazlvsu);
        v14.setOnClickListener(new FileUpdateClickListener(this, v14));

        View v15 = findViewById(R.id.tapwazmprkukeabspv);
        v15.setOnClickListener(new IntentLaunchClickListener(this));

        View v16 = findViewById(R.id.qnvokhydtexefxshssx);
        v16.setOnClickListener(new LaunchClickListener3(this, v16));

        View v17 = findViewById(R.id.qjlroahjukpgffgkbhk);
        v17.setOnClickListener(new AnimateLaunchClickListener(this, v17));

        View v18 = findViewById(R.id.nhqbduiwxqkxpzzfnemogyau);
        v18.setOnClickListener(new DelayedShowClickListener(v18));

        Button hiddenBtn = new Button(this);
        hiddenBtn.setVisibility(View.VISIBLE);
        hiddenBtn.setEnabled(false);

        long now = System.currentTimeMillis();
        new Date(now).toString();

        // The text comes from resources, so it follows the device locale where translated values
        // exist.
        Toast.makeText(this, getString(R.string.nhzhypomxewdgzzumuljgm), Toast.LENGTH_SHORT).show();
    }
}
