/*
 * Holds the shared state of a bitmap-backed object that moves across the wallpaper: position,
 * angle, speed, frame period, type, visibility and direction. Subclasses supply the movement in
 * swim() and may override resetSwimmingObject, whose base body does nothing. Width and height are
 * read from the bitmap, so it must be non-null before getWidth or getHeight is called.
 */
package com.dalvino.russiaflaglwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {

    public enum Type { Bubble }

    public enum Direction { Up, Down, Reversible }

    protected PointF mPosition = new PointF();
    protected int mAngle;
    protected int mSpeed;
    private Bitmap mBitmap;
    private int mFramePeriod;
    private Type mType;
    private int mVisibility;
    private Direction mDirection;
    /**
     * The direction actually travelled; it differs from mDirection only when that is Reversible.
     */
    private Direction mCurrentDirection;

    public SwimmingObject(Bitmap bitmap, int framePeriod, int swimmingSpeedAngle, Type swimmingObjectType, int swimmingSpeed) {
        mBitmap = bitmap;
        mFramePeriod = framePeriod;
        mAngle = swimmingSpeedAngle;
        mType = swimmingObjectType;
        mSpeed = swimmingSpeed;
    }

    public void setVisibility(int visibility) { mVisibility = visibility; }

    public int getWidth() { return mBitmap.getWidth(); }

    public int getHeight() { return mBitmap.getHeight(); }

    public void setXPos(float x) { mPosition.x = x; }

    public void setYPos(float y) { mPosition.y = y; }

    public Direction getDirection() { return mDirection; }

    public Direction getCurrentDirection() { return mCurrentDirection; }

    public void setDirection(Direction direction) {
        mDirection = direction;
        // Reversible resolves to Up or Down with even odds on each call, while other directions
        // are stored unchanged.
        mCurrentDirection = direction != Direction.Reversible ? direction
                : Math.random() < .5 ? Direction.Up : Direction.Down;
    }

    public void resetSwimmingObject(float transY, int viewportWidth, int viewportHeight) {
    }

    protected abstract void swim();
}
