/*
 * Builds the screen from one layout, attaches its own click listener to each of nineteen views
 * found by id, and shows a short toast once setup is done. Most listeners get this activity and
 * their view. The first gets only its view and the tenth only the activity. All of this runs once
 * per onCreate, so a recreated activity builds fresh listeners.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

// 按钮点击事件
public class MainClickActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called before anything else here.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below; each id must exist in this layout, or
        // the lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zksjyhxbkprjgiieec);

        // This is the one listener built without the activity, because it only needs the view it
        // scales.
        View control1 = findViewById(R.id.zglqhfmnuedqvzwz);
        control1.setOnClickListener(new ViewScaleListener(control1));

        View control2 = findViewById(R.id.nfyvbvqbweujqktyjhayhzra);
        control2.setOnClickListener(new OpenActivityClickListener2(this, control2));

        View control3 = findViewById(R.id.onjqbycfvlvipxnquxufrmdix);
        control3.setOnClickListener(new ShowAnimateClickListener(this, control3));

        View control4 = findViewById(R.id.ezohhjicbfbjwqvmjawzmq);
        control4.setOnClickListener(new DeleteRowsClickListener(this, control4));

        View control5 = findViewById(R.id.vyrmusqahogzyzlsirdjby);
        control5.setOnClickListener(new ScheduledStartClickListener(this, control5));

        View control6 = findViewById(R.id.jjsszlkskebkdxkwavglhfdd);
        control6.setOnClickListener(new CleanupClickListener2(this, control6));

        View control7 = findViewById(R.id.hsewlwabeyjkelfbaovmnrsdn);
        control7.setOnClickListener(new ReadFileClickListener(this, control7));

        View control8 = findViewById(R.id.kphdfmsuwiwjgmidvlyywje);
        control8.setOnClickListener(new SaveAndLaunchClickListener(this, control8));

        View control9 = findViewById(R.id.vgkiizxqzazksfmypgevpjsyl);
        control9.setOnClickListener(new ResetClickListener2(this, control9));

        View control10 = findViewById(R.id.tbkbouensbqoqmtewdnpj);
        // Unlike its neighbours, this listener receives only the activity and not the view it is
        // attached to.
        control10.setOnClickListener(new ResetClickListener5(this));

        View control11 = findViewById(R.id.pliekyasnihguzfxynlup);
        control11.setOnClickListener(new DatabaseClickListener(this, control11));

        View control12 = findViewById(R.id.khbrocobmpmbfghccrfmdcvx);
        control12.setOnClickListener(new WriteFileClickListener5(this, control12));

        View control13 = findViewById(R.id.wdbdlhtqownfgsibdnhxpy);
        control13.setOnClickListener(new LaunchClickListener7(this, control13));

        View control14 = findViewById(R.id.qalphldmuxeujiy);
        control14.setOnClickListener(new ClearRecordsClickListener(this, control14));

        View control15 = findViewById(R.id.vvuvmahirbxblxghl);
        control15.setOnClickListener(new ScaleDeleteClickListener(this, control15));

        View control16 = findViewById(R.id.sziwbznzrvdynjn);
        control16.setOnClickListener(new OpenScreenClickListener(this, control16));

        View control17 = findViewById(R.id.lldhvndyzlniwgstuvjhppz);
        control17.setOnClickListener(new LaunchReadClickListener(this, control17));

        View control18 = findViewById(R.id.ylwbtwdoypdxpfcw);
        control18.setOnClickListener(new ScaleUpdateClickListener(this, control18));

        View control19 = findViewById(R.id.nchmgpvtnlikdrjmalcfjp);
        control19.setOnClickListener(new UpdateValueClickListener2(this, control19));

        Math.pow(Math.sqrt(294), 2);
        long currentTime = System.currentTimeMillis();

        Date date = new Date(currentTime);
        date.toString();

        // The toast appears only after all nineteen listeners are attached, so a lookup failure
        // above prevents it.
        Toast.makeText(this, getString(R.string.zvspmeuoszqigzbwrsi), Toast.LENGTH_SHORT).show();
    }

}
