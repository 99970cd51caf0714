/*
 * Defines how the next Transition is built from bounds and screen rectangles.
 */
package com.lanlevex.fwtsvg.utilities.kbv;

import android.graphics.RectF;

public interface TransitionGenerator {
    public Transition generateNextTransition(RectF bounds, RectF screen);
}
