/*
 * Activity that inflates its layout, attaches one numbered click handler to each of nine views,
 * and shows a toast from a string resource. Seven handlers receive the view they are attached to
 * as well as the activity, so the field they animate and their onClick parameter are the same
 * view. The $1 and $5 handlers take only the activity. Everything happens in onCreate, so
 * recreating the activity builds new handlers and shows the toast again.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionButtonsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity subclass that skips it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those calls return null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.layout_eiqmxphgemjrtvo);

        // This handler and the one on the fifth button are given only the activity, since their
        // clicks do not touch the view.
        findViewById(R.id.zwwtckumwxkkdhrsmdjqoa).setOnClickListener(new ActionButtonsActivity$1(this));
        View scaleButton = findViewById(R.id.zhzgsmcfgsfyqiwruxja);
        scaleButton.setOnClickListener(new ActionButtonsActivity$2(this, scaleButton));
        View translateButton = findViewById(R.id.rjgflocudbbcugqfkzkylh);
        translateButton.setOnClickListener(new ActionButtonsActivity$3(this, translateButton));
        View revealButton = findViewById(R.id.olqivaoamrdgnbchip);
        revealButton.setOnClickListener(new ActionButtonsActivity$4(this, revealButton));
        findViewById(R.id.fscbxowritcyrbf).setOnClickListener(new ActionButtonsActivity$5(this));
        View writeFileButton = findViewById(R.id.fdyucoinokvkphorbbi);
        writeFileButton.setOnClickListener(new ActionButtonsActivity$6(this, writeFileButton));
        View toastButton = findViewById(R.id.jfgbqhpahjfgbewh);
        toastButton.setOnClickListener(new ActionButtonsActivity$7(this, toastButton));
        View deleteFileButton = findViewById(R.id.atsdsxgccmkrkmpeieikg);
        deleteFileButton.setOnClickListener(new ActionButtonsActivity$8(this, deleteFileButton));
        View rotateButton = findViewById(R.id.luewcvyuvhwylyttozrsgmj);
        rotateButton.setOnClickListener(new ActionButtonsActivity$9(this, rotateButton));
        String upperCased = "E0jPz3kUYSGd6fmgU1HpBHXpkU7OiT1kp4lrykSNxKXGccocp4YqnNj0bsDbC0AoD3FGV3lkHJ50quBByCOQLzgHCApH0q4OIRYu9h7ZyhFGlx9j69rlPnhy5qJz73CTb6goS".toUpperCase();
        // The toast shows on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.dtxurjaynafctaqb), Toast.LENGTH_SHORT).show();
    }
}
