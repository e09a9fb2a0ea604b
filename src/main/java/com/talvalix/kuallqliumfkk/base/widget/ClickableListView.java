package com.talvalix.kuallqliumfkk.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * A ListView that the generated screens also use as a button: they set a click listener on it, which a
 * plain ListView refuses. A tap that reaches no item, or performClick(), runs that listener.
 */
public class ClickableListView extends ListView {
    private OnClickListener clickListener;

    public ClickableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A ListView measures no minimum height: with no rows, the button would be 0 px tall.
        setMeasuredDimension(getMeasuredWidth(),
                resolveSize(Math.max(getMeasuredHeight(), getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        clickListener = listener;
        setClickable(listener != null);
    }

    @Override
    public boolean hasOnClickListeners() {
        return clickListener != null;
    }

    @Override
    public boolean performClick() {
        if (clickListener == null) {
            return super.performClick();
        }
        clickListener.onClick(this);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clickListener != null && getCount() == 0) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                performClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
