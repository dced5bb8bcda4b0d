/*
 * Checks that a vertical object placed by resetSwimmingObject starts just outside an 800-high
 * viewport and moves inward when swim() is called.
 */
package com.dalvino.russiaflaglwp;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.graphics.Bitmap;
import org.junit.Test;

public class VerticalObjectTest {

    @Test
    public void entersFromOffScreenAndSwimsItsWay() {
        Bitmap bitmap = mock(Bitmap.class);
        when(bitmap.getHeight()).thenReturn(20);
        VerticalObject object = new VerticalObject(bitmap, 0, 0, SwimmingObject.Type.Bubble, 8);
        object.resetSwimmingObject(0, 480, 800);
        assertEquals(800, object.mPosition.y, 0);
        object.swim();
        assertEquals(798, object.mPosition.y, 0);
        // With Down, the expected start is above the top edge by the mocked 20-pixel bitmap
        // height, giving y = -20, and one swim moves it down by 2.
        object.setDirection(SwimmingObject.Direction.Down);
        object.resetSwimmingObject(0, 480, 800);
        assertEquals(-20, object.mPosition.y, 0);
        object.swim();
        assertEquals(-18, object.mPosition.y, 0);
    }
}
