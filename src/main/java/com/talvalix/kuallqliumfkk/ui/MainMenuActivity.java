/*
 * Builds the main menu screen: onCreate inflates the layout, gives each of thirteen views its own
 * click listener, and shows a short toast from a string resource. Every listener receives this
 * activity, which it uses as the context for its databases, files in the private files directory
 * and the screens it starts.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; without it they return null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nzsjmamesdkfpsixwcxytdllr);

        // Listeners that animate their own view get it passed in as well.
        View firstView = findViewById(R.id.trrpsowqsxpuxvdtwvwumddsx);
        // Each listener is a new object tied to this activity instance, so a recreated activity
        // registers fresh listeners on its new views.
        firstView.setOnClickListener(new MainMenuActivity$1(this, firstView));
        findViewById(R.id.mszckpweclsjerir).setOnClickListener(new MainMenuActivity$2(this));
        View thirdView = findViewById(R.id.bwhpobhbtoibchkrrinz);
        thirdView.setOnClickListener(new MainMenuActivity$3(this, thirdView));
        View fourthView = findViewById(R.id.ikzwrzyvkwkaijtjucnnklyi);
        fourthView.setOnClickListener(new MainMenuActivity$4(this, fourthView));
        View fifthView = findViewById(R.id.oubydszlgksmhsoyzx);
        fifthView.setOnClickListener(new MainMenuActivity$5(this, fifthView));
        View sixthView = findViewById(R.id.qoxrtkftdqqxqtxz);
        sixthView.setOnClickListener(new MainMenuActivity$6(this, sixthView));
        findViewById(R.id.iijiuvojvpvckdxdyxie).setOnClickListener(new MainMenuActivity$7(this));
        View eighthView = findViewById(R.id.mjwkyztcdhttbwneilvzey);
        eighthView.setOnClickListener(new MainMenuActivity$8(this, eighthView));
        View ninthView = findViewById(R.id.oaizvwytpmqytdw);
        ninthView.setOnClickListener(new MainMenuActivity$9(this, ninthView));
        View tenthView = findViewById(R.id.bsjgzgqxjkrkwtwmvthu);
        tenthView.setOnClickListener(new MainMenuActivity$10(this, tenthView));
        findViewById(R.id.iaoksbyryfjefecgtpnta).setOnClickListener(new MainMenuActivity$11(this));
        findViewById(R.id.eybepudhklshvvjjnyowqlh).setOnClickListener(new MainMenuActivity$12(this));
        View thirteenthView = findViewById(R.id.ejjohayvhpukebhunlaakt);
        thirteenthView.setOnClickListener(new MainMenuActivity$13(this, thirteenthView));

        // sqrt(869) is about 29.479, and squaring it returns 869 to within floating-point
        // rounding.
        double squareRoot = Math.sqrt(869);
        Math.pow(squareRoot, 2.0);
        // The text comes from a string resource, so it follows the device locale wherever
        // translations exist.
        Toast.makeText(this, getString(R.string.itevrsoruehpwqaqsa), Toast.LENGTH_SHORT).show();
    }
}
