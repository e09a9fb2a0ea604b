/*
 * Sets up a screen from a layout resource, gives each of seven views its own click listener, and
 * then shows a short toast. Every listener gets this activity as its Context. Five of them also
 * get the view they are attached to, so they can act on that same view. All work happens later, on
 * clicks, inside the listener classes.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonDemoActivity2 extends Activity {

    @Override
    @SuppressWarnings("unused")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below fail.
        setContentView(R.layout.layout_zcdnrlfddkxjwaagno);

        final View b1 = findViewById(R.id.rkezautztcfgrdesfttw);
        // The same view is both the click source and the constructor argument, so the listener
        // animates the button the user pressed.
        b1.setOnClickListener(new ResetAndOpenListener(this, b1));
        final View b2 = findViewById(R.id.jkjwedkrwwelbvnxicrolos);
        b2.setOnClickListener(new WriteFileClickListener3(this, b2));
        findViewById(R.id.nunbjokaujdejfbwlun).setOnClickListener(new ClearFileClickListener2(this));
        final View b3 = findViewById(R.id.zohqkmvwpqehkrcargy);
        b3.setOnClickListener(new LaunchAnimateClickListener(this, b3));
        final View b4 = findViewById(R.id.vozkzgtmildzdvgswdtr);
        b4.setOnClickListener(new InsertClickListener4(this, b4));
        findViewById(R.id.rssladccxgfpmhkzhuq).setOnClickListener(new InsertAndLaunchClickListener(this));
        final View b5 = findViewById(R.id.sjfcvquvnsdxnmflwihdwpf);
        b5.setOnClickListener(new ReadFileClickListener3(this, b5));

        final long stamp = System.currentTimeMillis();
        final String ts = new Date(stamp).toString();

        final String scrambled = "ouULNbqorZnmtHtBign6TNSNTfToUXnbbQjVb8J8zqT36cFQXRB0J8Cw6pVHykrXspq2Cb8HLN5yoARLtqxU0OIRFAvxCdYyLaHpW6cvOCFABT99p7zHQr7I";
        final String normalized = scrambled.toUpperCase();
        final View decorView = new ViewFlipper(this);
        decorView.setVisibility(View.VISIBLE);
        decorView.setEnabled(true);

        final String hash = "njHVt1TTQXunqSdTNyhpQ".toUpperCase();
        final long token = System.currentTimeMillis();
        final String tokenStr = new Date(token).toString();

        // This runs on every onCreate, so the toast also appears when the activity is recreated,
        // for example after rotation.
        Toast.makeText(this, getString(R.string.mdqvnmmehxqdkttkkfkmn), Toast.LENGTH_SHORT).show();
    }
}
