package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen with thirteen buttons. Each listener receives this activity and, where it needs one, its
 * own button view, so it keeps the activity reachable for as long as the button holds the
 * listener.
 */
public class ButtonsActivity4 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yngfdbruqhjepocbkgjv);

        View btn1 = findViewById(R.id.mgurnkcrhhougiqusgidbu);
        btn1.setOnClickListener(new LaunchClickListener5(this, btn1));

        View btn2 = findViewById(R.id.aikpaoatpvwwwkpjwzmjoxhpx);
        btn2.setOnClickListener(new AnimateLaunchClickListener(this, btn2));

        View btn3 = findViewById(R.id.xeneuzmfzazrkcvrfxazvvs);
        btn3.setOnClickListener(new FileDbSelectClickListener(this));

        View btn4 = findViewById(R.id.qmqhgysvcqfaldsegfpyrq);
        btn4.setOnClickListener(new RotateClickListener3(btn4));

        View btn5 = findViewById(R.id.ydebvzidhujvqcqueqduxxyj);
        btn5.setOnClickListener(new DbBatchClickListener(this, btn5));

        View btn6 = findViewById(R.id.zqtwngfajpqqtldnuhruafyqu);
        btn6.setOnClickListener(new ScaleClickListener(this, btn6));

        View btn7 = findViewById(R.id.jabkgofjehhztbkzxld);
        btn7.setOnClickListener(new FileToastClickListener(this, btn7));

        View btn8 = findViewById(R.id.wpgpszueaakkwtn);
        btn8.setOnClickListener(new IntentClickListener(this));

        View btn9 = findViewById(R.id.njtacronkscniawuejnzkgynb);
        btn9.setOnClickListener(new DeleteLaunchClickListener(this));

        View btn10 = findViewById(R.id.ahybtaqmgiuxxudighxioptba);
        btn10.setOnClickListener(new QueryDbClickListener(this));

        View btn11 = findViewById(R.id.oyvlmbgevhckjozbmcj);
        btn11.setOnClickListener(new DeleteDbClickListener(this, btn11));

        View btn12 = findViewById(R.id.wvsbvsspopebzedzet);
        btn12.setOnClickListener(new WriteFileDbClickListener(this, btn12));

        View btn13 = findViewById(R.id.dbmeatvxjhraeyrjbll);
        btn13.setOnClickListener(new AnimateDbClickListener(this, btn13));

        "S2E53PQUlogcD8eTPkArSH4ovbKZP6RvTOVc1vkAoIVeJNGUSZe33wdoJTHEiHF8OVtdpIFSPxBWt3lzNqyElRolfXb2CQTWCrHCYDvwFQDvLbxZlewmZwxGXOF7oYyRXv4".toUpperCase();
        "b3cUoZRDPCJo82Avk4lGERgSKGqJIgWGA0Mugtyjpa8tWo8VI79UWv5pfGAhlBGuuQr9ijnvOZZ1gh0CGg2hbe53Qkk4BQZlrz1Alx2lV6XlUS2G1zhsBmynfJT1vtmE0NVseDnJw4rYBNM8Dp2dbbmWaENRvOJxjvoA9d".toUpperCase();

        // Shown on every onCreate, so it appears again after each recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.sappvpfoxtkdjedcvez), Toast.LENGTH_SHORT).show();
    }
}
