package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Menu screen that hooks the two buttons to their click listeners and shows a short toast each
 * time it is created.
 */
public class MenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lxatkvohnxomajrhhv);

        View btn1 = findViewById(R.id.lawsvwmgmazmwjioiruxc);
        // Each listener gets the button itself, so it can animate that view on click.
        btn1.setOnClickListener(new MenuActivity$1(this, btn1));

        View btn2 = findViewById(R.id.nmexgpkcaupunfao);
        btn2.setOnClickListener(new MenuActivity$2(this, btn2));

        long ts = System.currentTimeMillis();
        // Resultado descartado
        new Date(ts).toString();

        // onCreate runs again after a configuration change, so the toast shows again too.
        Toast.makeText(this,this.getString(R.string.dywsavvxxxjbinvtequc),Toast.LENGTH_SHORT).show();
    }
}
