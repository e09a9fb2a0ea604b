/*
 * Home screen activity that inflates its layout, wires seventeen buttons to listeners
 * HomeActivity3$1 through $17, then makes a few helper calls and shows a toast. Twelve listeners
 * also receive the button itself, because their onClick animates it or passes it to a helper. The
 * other five only need the activity for context, files and launches. Listener fields are fixed at
 * creation, so clicks share nothing but the databases and files opened by name.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

public class HomeActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first. findViewById below returns null for an id missing from
        // this layout, and the chained setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_htckytqdzjbxkqfsthuey);

        findViewById(R.id.cnhewqixojwiigpetasipdpr).setOnClickListener(new HomeActivity3$1(this));
        // A button whose listener needs the view is kept in a local, so the same reference is both
        // the click target and the listener's stored view.
        View button2 = findViewById(R.id.otrwvndrelrrzobrkcyludhi);
        button2.setOnClickListener(new HomeActivity3$2(this, button2));
        View button3 = findViewById(R.id.mcuxtacopzogjao);
        button3.setOnClickListener(new HomeActivity3$3(this, button3));
        findViewById(R.id.jrefxciiddzlhoaeb).setOnClickListener(new HomeActivity3$4(this));
        View button5 = findViewById(R.id.oehjqtszpkdnnkzutlgq);
        button5.setOnClickListener(new HomeActivity3$5(this, button5));
        View button6 = findViewById(R.id.lwcfqobtmhjfxfspoezsn);
        button6.setOnClickListener(new HomeActivity3$6(this, button6));
        findViewById(R.id.kkenezjsdzepdpsdloma).setOnClickListener(new HomeActivity3$7(this));
        View button8 = findViewById(R.id.wgptterrveylgpluxminqba);
        button8.setOnClickListener(new HomeActivity3$8(this, button8));
        View button9 = findViewById(R.id.dvuopoaanijcwmdishlqqczp);
        button9.setOnClickListener(new HomeActivity3$9(this, button9));
        findViewById(R.id.zqarvcwtslazkjag).setOnClickListener(new HomeActivity3$10(this));
        View button11 = findViewById(R.id.efgjlsqjiqtvcwgxei);
        button11.setOnClickListener(new HomeActivity3$11(this, button11));
        View button12 = findViewById(R.id.pvqfnizfschitdkvukw);
        button12.setOnClickListener(new HomeActivity3$12(this, button12));
        View button13 = findViewById(R.id.mcbvavcincgthmbsf);
        button13.setOnClickListener(new HomeActivity3$13(this, button13));
        View button14 = findViewById(R.id.qbcgkdrododyxma);
        button14.setOnClickListener(new HomeActivity3$14(this, button14));
        View button15 = findViewById(R.id.aqcznymhwivgoogym);
        button15.setOnClickListener(new HomeActivity3$15(this, button15));
        View button16 = findViewById(R.id.hnpdkymlzqwgggf);
        button16.setOnClickListener(new HomeActivity3$16(this, button16));
        findViewById(R.id.lrdehxtwewqngscfcmpmxqjii).setOnClickListener(new HomeActivity3$17(this));

        "qMAkBIzn3JPehwCq6AjRhUcRx6vdkMl0BTuFyMj0nNj8MJA9rXPDBJ2w3FynrBGyFiVoBUROlIm0o31DxxszHtDsYMbOoT6mVEPCa0x5QyruN43QtMmNR2PcYF1boIQXbYPqfaS2GGfMfw1cW1u4wpN6P5xn4YgE3VzCbnr6Xr7CBf2j2tDh7e2PVi2vpHamBAA"
                .toUpperCase();
        ViewHelper.computePowerUpper(235, 2.0,
                "kYYCDKBZSAXlLGUELnLQb5XsN5Y3ofS2Bchp34zdh9Q0ip7B6UFMzeqim5TdWbGM173FilH33B5NVH5B3F8OFaox1fnLbBxU6jOVTB6blypl2wwPPcvUo0HN3fiCyaMvnXhEfaWjbJzw002pm8JLs6fD9dj4cdkcyzmfRLv33");
        // Fully qualified because this file does not import VideoEngineHelper.
        long timestamp = com.ss.ttvideoengine.VideoEngineHelper.timeFromNow(99, 2.0);
        new Date(timestamp).toString();
        // This toast runs on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.wsagfcyaoaztwzwuhxk), Toast.LENGTH_SHORT).show();
    }
}
