package com.lanlevex.fwtsvg.utilities.kbv;

import android.graphics.RectF;

/**
 * The move of the visible part of a picture from a source rectangle to a destination rectangle.
 */
public class Transition {
    private final RectF mSrcRect;
    private final RectF mDstRect;

    public Transition(RectF srcRect, RectF dstRect) {
        // The rectangles are kept as given, not copied, so later changes to them show through the
        // getters.
        mSrcRect = srcRect;
        mDstRect = dstRect;
    }

    public RectF getSourceRect() {
        return mSrcRect;
    }

    public RectF getDestinationRect() {
        return mDstRect;
    }
}
