/*
 * Inflates its layout, attaches four click listeners to views found by id, and shows a short toast
 * once per creation. The update and delay listeners also receive the view they are attached to.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_krqedxdsxmbeepmu);
        // findViewById only finds views in the inflated layout, so these lookups must follow
        // setContentView.
        findViewById(R.id.wckrrlgwehugdzlqzptfzzjrj).setOnClickListener(new ActionClickListener(this));
        View view = findViewById(R.id.voieqgqkkwautmrp);
        view.setOnClickListener(new UpdateClickListener2(this, view));
        findViewById(R.id.dfjkipvotmpnkbpxg).setOnClickListener(new InsertClickListener3(this));
        View view1 = findViewById(R.id.diyapeurkzutosogkrlqft);
        view1.setOnClickListener(new DelayClickListener2(this, view1));

        Date date = new Date(System.currentTimeMillis());
        date.toString();
        View tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        Date secondDate = new Date(System.currentTimeMillis());
        secondDate.toString();
        Toast.makeText(this, getString(R.string.eezwuzbttysabsklelv), Toast.LENGTH_SHORT).show();
    }
}
