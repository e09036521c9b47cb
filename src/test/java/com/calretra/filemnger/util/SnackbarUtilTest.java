/*
 * Shows a snackbar over a set-up activity's content view, drains the main looper so queued showing
 * work runs, then checks the action label is OK and that clicking it fires the listener.
 */
package com.calretra.filemnger.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SnackbarUtilTest {

    @Test
    public void actionRunsListener() {
        View content = Robolectric.setupActivity(Activity.class).findViewById(android.R.id.content);
        // One-element array because the lambda may only capture effectively final locals.
        boolean[] clicked = {false};
        SnackbarUtil.show(content, "Deleted", 0, v -> clicked[0] = true);
        ShadowLooper.idleMainLooper();

        TextView action = content.findViewById(android.support.design.R.id.snackbar_action);
        assertEquals("OK", action.getText().toString());
        action.performClick();
        assertTrue(clicked[0]);
    }
}
