/*
 * Entry screen that inflates its layout, wires four buttons to their click listeners and shows a
 * short toast once creation finishes. Each listener receives this activity so it can start
 * screens, open databases or post toasts with it as the Context.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class HomeActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_gjzxfktxvkpoimowglrxnkj);
    // findViewById only finds these buttons after setContentView has inflated the layout; called
    // earlier it returns null and setOnClickListener throws.
    View saveBtn = findViewById(R.id.wrwhokimqkvaikehuzx);
    saveBtn.setOnClickListener(new SaveClickListener2(this, saveBtn));
    View openBtn = findViewById(R.id.lukfnhdujyvjkiwmecxwgqhs);
    openBtn.setOnClickListener(new OpenDetailListener(this, openBtn));
    View deleteBtn = findViewById(R.id.eadbduwasxcyawhlbaykmo);
    deleteBtn.setOnClickListener(new DeleteClickListener4(this));
    View readBtn = findViewById(R.id.ajnzydqfsltoxil);
    readBtn.setOnClickListener(new ReadClickListener(this));
    // The spinner is built in code and not added to any view here, so setting it visible and
    // enabled shows nothing on screen.
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
    spinner.setEnabled(true);
    "vU6jfVJXMjJuzAJUq6goqAqnzmwRhiAuBnKL6JRz3LRaqYHyNfAvc5glPpWvHSGMjaFRS2gJC6aKDbuig0eXg6LdvaDbOMiBJfHZiQCqa4op4l7ddOhpW1ARXrvvvu42U".toUpperCase();
    Toast.makeText(this, getString(R.string.icrtifidapzgwcg), Toast.LENGTH_SHORT).show();
  }
}
