/*
 * Shows a short or long Snackbar on a view, optionally with a confirm action that runs the
 * caller's listener and then dismisses the bar held in the shared static field.
 */
package com.calretra.filemnger.util;

import android.support.design.widget.Snackbar;
import android.view.View;

import com.bendi.seeplay.R;

public class SnackbarUtil {

    private static Snackbar mSnackbar;

    public static void show(View view, String text, int duration, final View.OnClickListener listener) {
        // Only zero picks the short length, so 1 or -1 both give the long one.
        if (duration == 0) {
            mSnackbar = Snackbar.make(view, text, Snackbar.LENGTH_SHORT);
        } else {
            mSnackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
        }

        mSnackbar.show();

        if (listener != null) {
            mSnackbar.setAction(R.string.certain, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClick(v);
                    mSnackbar.dismiss();
                }
            });
        }
    }



}
