/*
 * Activity whose onCreate inflates its layout and wires thirteen views, each to its own click
 * handler, $1 through $13. Every handler gets this activity, and all but $3 and $10 also get the
 * view they are attached to. Each handler acts only when its view is clicked, on the UI thread.
 * After wiring, onCreate builds date strings, creates a disabled EditText and shows a toast from a
 * string resource.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class NrippfckthjqjivaActivity extends Activity {

    @Override
    public final void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        // setContentView must come before any findViewById, or every lookup returns null.
        setContentView(R.layout.layout_rippfckthjqjiva);
        // findViewById returns null when the layout lacks this id, and the following
        // setOnClickListener would then throw NullPointerException, so ids and layout must match.
        final View v0 = findViewById(R.id.geeyuozrghkwzgyjoxklhfe);
        v0.setOnClickListener(new NrippfckthjqjivaActivity$1(this, v0));
        final View v1 = findViewById(R.id.mmwaihcndepluszxzdbmud);
        v1.setOnClickListener(new NrippfckthjqjivaActivity$2(this, v1));
        final View v2 = findViewById(R.id.xmgjbpttypaejdhzghx);
        // $3 receives only the activity, because its onClick does not use a view.
        v2.setOnClickListener(new NrippfckthjqjivaActivity$3(this));
        final View v3 = findViewById(R.id.bxziwbrsaqfskkdpnta);
        v3.setOnClickListener(new NrippfckthjqjivaActivity$4(this, v3));
        final View v4 = findViewById(R.id.gylflxzzgvouebqjlkbxmjs);
        v4.setOnClickListener(new NrippfckthjqjivaActivity$5(this, v4));
        final View v5 = findViewById(R.id.auwhxjoxapmmusgajwbg);
        v5.setOnClickListener(new NrippfckthjqjivaActivity$6(this, v5));
        final View v6 = findViewById(R.id.wwwftwdhtkooxrflbjdlijbl);
        v6.setOnClickListener(new NrippfckthjqjivaActivity$7(this, v6));
        final View v7 = findViewById(R.id.voezmxpbdebribqqmeqsul);
        v7.setOnClickListener(new NrippfckthjqjivaActivity$8(this, v7));
        final View v8 = findViewById(R.id.qqotzafrtxztmgywmwhep);
        v8.setOnClickListener(new NrippfckthjqjivaActivity$9(this, v8));
        final View v9 = findViewById(R.id.gdpzdesmsoeowdiia);
        // $10 also receives only the activity, because it never animates a view.
        v9.setOnClickListener(new NrippfckthjqjivaActivity$10(this));
        final View v10 = findViewById(R.id.tpuizyoaykujmjwtkdttbo);
        v10.setOnClickListener(new NrippfckthjqjivaActivity$11(this, v10));
        final View v11 = findViewById(R.id.oxwrbdaaqnhqpbeo);
        v11.setOnClickListener(new NrippfckthjqjivaActivity$12(this, v11));
        final View v12 = findViewById(R.id.eocuizchiqelgwedc);
        v12.setOnClickListener(new NrippfckthjqjivaActivity$13(this, v12));
        {
            final long millis = System.currentTimeMillis();
            final Date date = new Date(millis);
            String text = date.toString();

        }

        Context ctx = NrippfckthjqjivaActivity.this;
        // The EditText is built with this activity as its Context.
        EditText edt = new EditText(ctx);
        edt.setVisibility(View.VISIBLE);
        edt.setEnabled(false);

        {
            final long millis = VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
            final Date date = new Date(millis);
            String text = date.toString();

        }

        // getString resolves the resource for the current locale, and the toast is shown from
        // onCreate on the UI thread.
        Toast.makeText(ctx, getString(R.string.pnwsbulmwokeqgrllnavjmyi), Toast.LENGTH_SHORT).show();
    }
}
