/*
 * Adds a tap-to-clear icon to an edit text by toggling the end compound drawable. The control
 * listens to its own focus and text changes, and both paths call setClearIconVisible, which swaps
 * only the end slot. A touch release inside that slot empties the text, which in turn hides the
 * icon through onTextChanged.
 */
package com.zenverix.tbuild.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Search box with a clear icon at its end: the icon shows while the box has focus and text, and a
 * tap on it empties the box. The icon is the layout's drawableEnd/drawableRight, or the AppCompat
 * clear icon when the layout sets none.
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    private Drawable mClearDrawable;
    private boolean hasFocus;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(getContext(), androidx.appcompat.R.drawable.abc_ic_clear_material);
        }
        if (mClearDrawable != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so without this the icon
            // would have zero size.
            mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        }
        // Starts hidden, since a new box has neither focus nor text.
        setClearIconVisible(false);
        // Registers itself as the view's only focus listener; a later setOnFocusChangeListener
        // call would replace it, and the icon would stop following focus.
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Checking the end slot means the tap area exists only while the icon shows. Example:
        // width 300, padding 10, a 24-pixel icon and no drawable padding give totalPaddingRight
        // 34, so an x between 266 and 290 clears.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // A release inside the icon's horizontal band clears the text.
            boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight())
                    && event.getX() < (getWidth() - getPaddingRight());
            if (touchable) {
                setText("");
            }
        }
        // The event still reaches the superclass, so normal cursor and focus handling runs.
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        Editable text = getText();
        setClearIconVisible(hasFocus && text != null && text.length() > 0);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        // Text set while the box is unfocused leaves the icon as it is.
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    private void setClearIconVisible(boolean visible) {
        Drawable end = visible ? mClearDrawable : null;
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], end, drawables[3]);
    }
}
