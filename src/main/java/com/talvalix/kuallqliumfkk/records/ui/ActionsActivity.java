/*
 * Builds a screen from a fixed layout and attaches six click listeners, one per view found by id.
 * Each listener is its own class holding this activity, and four of them also hold their view so
 * they can animate it. A short toast from a string resource is shown once per creation, after all
 * listeners are wired.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an activity whose onCreate skips it fails with an
        // exception after onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vuzidppeqntvxjnpcchyapid);

        // findViewById returns null for an id missing from the inflated layout, so the
        // setOnClickListener calls below would throw NullPointerException; all six ids must stay
        // in that layout.
        View vue = findViewById(R.id.dxpteziczasnubvf);
        vue.setOnClickListener(new ActionsActivity$1(this, vue));

        View vue2 = findViewById(R.id.vpoiegivqxfwnlia);
        vue2.setOnClickListener(new ActionsActivity$2(this));

        View vue3 = findViewById(R.id.qxqljaeujtfbclovycfjuehc);
        vue3.setOnClickListener(new ActionsActivity$3(this, vue3));

        View vue4 = findViewById(R.id.rfouptdslemgjncmcwdkcvuu);
        vue4.setOnClickListener(new ActionsActivity$4(this, vue4));

        View vue5 = findViewById(R.id.qqprcjnrewprxcjksh);
        vue5.setOnClickListener(new ActionsActivity$5(this));

        View vue6 = findViewById(R.id.rmcxvyqyburulxa);
        vue6.setOnClickListener(new ActionsActivity$6(this, vue6));

        EditText editeur = new EditText(this);
        editeur.setVisibility(View.VISIBLE);
        editeur.setEnabled(true);

        Math.pow(Math.sqrt(639), 2);

        Math.pow(Math.sqrt(105), 2);

        Toast.makeText(this, getString(R.string.ypjzqyukgmporhrezvzmqvq), Toast.LENGTH_SHORT).show();
    }

}
