/*
 * View subclass with no added behaviour; its one constructor lets layout XML inflate it.
 */
package com.calretra.filemnger.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BoomView extends View {

    public BoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
