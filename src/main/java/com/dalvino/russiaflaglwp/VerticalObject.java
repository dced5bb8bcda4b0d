/*
 * A sprite that travels vertically. It starts with direction Up; each reset places it at a random
 * x just past the screen edge it enters from, and each swim step moves it along an angle measured
 * from vertical.
 */
package com.dalvino.russiaflaglwp;

import android.graphics.Bitmap;

public class VerticalObject extends SwimmingObject {

    public VerticalObject(Bitmap bitmap, int framePeriod, int swimmingSpeedAngle, Type swimmingObjectType, int swimmingSpeed) {
        super(bitmap, framePeriod, swimmingSpeedAngle, swimmingObjectType, swimmingSpeed);
        setVisibility(15);
        setDirection(Direction.Up);
    }

    @Override
    public void resetSwimmingObject(float transY, int viewportWidth, int viewportHeight) {
        super.resetSwimmingObject(transY, viewportWidth, viewportHeight);
        if (getDirection() == Direction.Reversible)
            setDirection(Direction.Reversible);
        // x falls in [0, viewportWidth - width - transY); for example, a 1080 px viewport, 80 px
        // bitmap and transY 0 give 0 to just under 1000.
        float x = (float) (Math.random() * (viewportWidth - getWidth() - transY));
        float y;
        // Upward movers start just below the bottom edge, others just above the top, so they enter
        // from off-screen.
        if (getCurrentDirection() == Direction.Up) {
            y = viewportHeight;
        } else {
            y = -getHeight();
        }
        setYPos(y);
        setXPos(x);
    }

    @Override
    protected void swim() {
        int tempAngle = mAngle;
        // Adding 180 degrees negates both sine and cosine, reversing the motion.
        if (getCurrentDirection() == Direction.Down) tempAngle += 180;
        // At angle 0 x is unchanged and y falls by speed times 0.25, so speed 8 moves 2 px up per
        // call.
        mPosition.x = (float) (mPosition.x + mSpeed * Math.sin(Math.toRadians(tempAngle)) * .25);
        mPosition.y = (float) (mPosition.y - mSpeed * Math.cos(Math.toRadians(tempAngle)) * .25);
    }
}
