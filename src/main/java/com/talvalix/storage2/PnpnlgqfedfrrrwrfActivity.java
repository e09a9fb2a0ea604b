package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class PnpnlgqfedfrrrwrfActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called, and it has to come before
        // setContentView.
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_npnlgqfedfrrrwrf);

        View firstButton = findViewById(R.id.jizycnbiyzldmbaqfsstjl);
        firstButton.setOnClickListener(new PnpnlgqfedfrrrwrfActivity$1(this));

        View secondButton = findViewById(R.id.ulwdbtuznwkrfjooof);
        // The second and third listeners receive their own button so a click can animate it.
        secondButton.setOnClickListener(new PnpnlgqfedfrrrwrfActivity$2(this, secondButton));

        View thirdButton = findViewById(R.id.ryjvhimpthvefuxkknnnypfo);
        thirdButton.setOnClickListener(new PnpnlgqfedfrrrwrfActivity$3(this, thirdButton));

        "JMDMtAtC1vBMnqlFtPaVqxwrVInakO3Fi50qOCMHm5n168uqLDFJzehVz8CYaHkkWzAUjQxerptdQoHg5iBqUbd0NdbrujslYC5e5Hy444AdweSrS60FqLLeivfaLTXeopvDKFZMN6DoEvfo4xq0UHdGgBha7ipUl6Pubv"
                .toUpperCase();
        View placeholderLayout = new RelativeLayout(this);
        placeholderLayout.setVisibility(View.VISIBLE);
        placeholderLayout.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        "yQTN6btdlYw0lMoC4ktsCOoB7DewWQhxOrVm8qaA1MfUDK341mMjgFY1".toUpperCase();
        // The toast appears on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.nucryoudxdjasfpikoh), Toast.LENGTH_SHORT).show();
    }
}
