/*
 * Measures and lays out AdViewContainer under Robolectric. With a visible child, the container
 * centres that child. With no visible child, its measured size comes from the size object given to
 * setAdSize, converted from dp to pixels. The second test also checks that the container hands
 * back the size, listener and unit id it was given.
 */
package app.adview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import r1.c_2;
import r1.g_2;

@RunWith(RobolectricTestRunner.class)
public class AdViewContainerTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void centresItsVisibleChild() {
        AdViewContainer container = new AdViewContainer(context);
        View child = new View(context);
        container.addView(child, new ViewGroup.LayoutParams(100, 40));
        container.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 300, 200);
        // Centring a 100 by 40 child in 300 by 200: left = (300 - 100) / 2 = 100, top = (200 - 40)
        // / 2 = 80, bottom = 80 + 40 = 120.
        assertEquals(100, child.getLeft());
        assertEquals(80, child.getTop());
        assertEquals(120, child.getBottom());
    }

    @Test
    public void withNoVisibleChildTakesItsAdSizeFromTheDelegate() {
        AdViewContainer container = new AdViewContainer(context);
        View child = new View(context);
        // The child is GONE, so its 100 by 40 must not decide the container's size.
        child.setVisibility(View.GONE);
        container.addView(child, new ViewGroup.LayoutParams(100, 40));
        g_2 size = new g_2(320, 50);
        c_2 listener = new c_2() {
        };
        container.setAdSize(size);
        container.setAdListener(listener);
        container.setAdUnitId("unit");
        // The bare UNSPECIFIED constant reads as a spec of size 0 in that mode, leaving the
        // container to pick its own size.
        container.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        float density = context.getResources().getDisplayMetrics().density;
        // At density 2, for example, 320 by 50 dp must give 640 by 100 pixels; Math.round matches
        // a rounding conversion.
        assertEquals(Math.round(320 * density), container.getMeasuredWidth());
        assertEquals(Math.round(50 * density), container.getMeasuredHeight());
        assertSame(size, container.getAdSize());
        assertSame(listener, container.getAdListener());
        assertEquals("unit", container.getAdUnitId());
    }
}
