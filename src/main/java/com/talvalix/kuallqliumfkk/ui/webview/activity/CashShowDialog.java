package com.talvalix.kuallqliumfkk.ui.webview.activity;

import androidx.fragment.app.DialogFragment;

/** The dialog that the browser's hot button (fl_hot) opens; that button shows only once the review is passed. */
public class CashShowDialog extends DialogFragment {
}
