/*
 * Builds the menu screen. It inflates the layout, gives each button found by id one of the
 * numbered click listeners, and then shows a toast. Listeners built with a view receive the very
 * view they are set on, so the button they animate or hide is the one tapped. The others receive
 * only the activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Each listener keeps a reference to this activity for its package name, files directory and
 * startActivity calls.
 */
public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the layout set here, so this call must come first. A missing id
        // yields null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_wclgkjrvagcyetgftyfabrece);

        // A final local lets the same object serve as both the click target and the listener's
        // constructor argument.
        final View view = findViewById(R.id.xkuienlfcfjbytpjpeqkm);
        view.setOnClickListener(new MenuActivity$1(this, view));

        findViewById(R.id.eibzhvingyescfdlajsnfoey).setOnClickListener(new MenuActivity$2(this));

        findViewById(R.id.lnxucuddbllngyipcup).setOnClickListener(new MenuActivity$3(this));

        final View updateButton = findViewById(R.id.kcaqggpfhojkqrwlov);
        updateButton.setOnClickListener(new MenuActivity$4(this, updateButton));

        final View fadeButton = findViewById(R.id.qblheefzrvtfxoxvcibvrn);
        fadeButton.setOnClickListener(new MenuActivity$5(this, fadeButton));

        final View deleteButton = findViewById(R.id.yfkawzmrxnqzewybe);
        deleteButton.setOnClickListener(new MenuActivity$6(this, deleteButton));

        final View scaleButton = findViewById(R.id.aeavzywmwakltmdxwwshphm);
        scaleButton.setOnClickListener(new MenuActivity$7(this, scaleButton));

        findViewById(R.id.qdtpxthcvqultqmylehl).setOnClickListener(new MenuActivity$8(this));

        final View scheduleButton = findViewById(R.id.dogxdovjenwxogqm);
        scheduleButton.setOnClickListener(new MenuActivity$9(this, scheduleButton));

        final View rotateButton = findViewById(R.id.vaqypubpktguvwipatjnkzg);
        rotateButton.setOnClickListener(new MenuActivity$10(this, rotateButton));

        final View readButton = findViewById(R.id.eflormqszmjkmgyrcwnaxi);
        readButton.setOnClickListener(new MenuActivity$11(this, readButton));

        final View writeButton = findViewById(R.id.ynjbagyqgyrornesam);
        writeButton.setOnClickListener(new MenuActivity$12(this, writeButton));

        final View fileCheckButton = findViewById(R.id.omwfrxasepzfmboii);
        fileCheckButton.setOnClickListener(new MenuActivity$13(this, fileCheckButton));

        final View insertButton = findViewById(R.id.cskotzhmflwgojshhe);
        insertButton.setOnClickListener(new MenuActivity$14(this, insertButton));

        findViewById(R.id.sbtcumttrrxyxds).setOnClickListener(new MenuActivity$15(this));

        final View openButton = findViewById(R.id.xtypemytqxtfepeanma);
        openButton.setOnClickListener(new MenuActivity$16(this, openButton));

        findViewById(R.id.ezwdtwjwepgsobawiz).setOnClickListener(new MenuActivity$17(this));

        Math.pow(Math.sqrt(867), 2);
        Math.pow(Math.sqrt(990), 2);
        Math.pow(Math.sqrt(143), 2);
        // The seek bar is created but never added to the layout
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        "54zxFTaq92HY0uqnLOfRhnQxJvaiIDI3RhjoPmfXVIcK55BHEEjwPvQiK2fTDkveSV3Z6IRgTbdKmToJHX9DeD2dMPCMAmnDBf81qwWx6SEYvyN4RStlimzwX9vUSlUAvM9".toUpperCase();
        // Shown on every onCreate, including re-creation after a configuration change, with text
        // from a string resource.
        Toast.makeText(
        this,
        getString(R.string.rsxattwpltpcazslhlbxdrze),
        Toast.LENGTH_SHORT
    ).show();
    }
}
