package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or each lookup below returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_eyeilsiorbfsgzetwiqqvnax);
        final View view2 = findViewById(R.id.qdfvhqyzqaznbfmqxhm);
        // Each listener keeps this activity so it can start other screens; most also keep the view
        // they are attached to.
        view2.setOnClickListener(new MenuActivity3$1(this, view2));

        final View view4 = findViewById(R.id.flmhahkfwivqmhi);
        view4.setOnClickListener(new MenuActivity3$2(this, view4));

        findViewById(R.id.exzqrfyozkfzwzck).setOnClickListener(new MenuActivity3$3(this));

        final View view = findViewById(R.id.nrecqdgufgcexlui);
        view.setOnClickListener(new MenuActivity3$4(this, view));

        final View reqViewe = findViewById(R.id.qywbzbyscwizrxgluethyue);
        reqViewe.setOnClickListener(new MenuActivity3$5(this, reqViewe));

        String longText = "b0cRQZsmFqXSDr2fg7VuU2SCizTHbIwLtleW3lHlnuBM7AujxzwIt3YSMERSCNq5wONQSQkMttsxsKUVkSzsJJG9YBeHNGcF2IIDgM1FggH3oEMuJyDN8gbEltlpACZlw0qbytrvKNPFta619A8zgMdDagMMmgya77c3Yk4X6ClHPXr";
        String longUpper = longText.toUpperCase();
        String shortText = "iErjAaJ1t0UUWVdyrI53mWSYruXegpJtTPLPGTRa5EgiqsSx8yo2xeGHjsRKIGihSp7Jnm4X";
        String shortUpper = shortText.toUpperCase();
        // Squaring the root of 366 gives a double close to 366.0 that is not guaranteed to be
        // exactly 366.
        double squared = Math.pow(Math.sqrt(366), 2);
        String otherText = "b5wX7U15mMguKrFEwaS9tUKA8aLQew9TqZxKKEaW04gnlT8fMNOsyK6GPIJiz3cEOzgaOVl2Jg7a9WqHEoXaX9BctJLZHAD27CjbgxNLJHKcEw0cJfhqzjMR3vCPcTHI7gCPwRnArFPReTxPerMqo9Kl0Q1aIIktIpXQ8F5po2ED7oOrN35fULgEmtLuCaZZ8QH";
        String otherUpper = otherText.toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        // The toast text is read from string resources, so it comes from the app's resource table.
        Toast.makeText(this, getString(R.string.zckzuzyhdmsuijijmwt), Toast.LENGTH_SHORT).show();
    }
}
