/*
 * Starts MainActivity under Robolectric and checks the rows it built: the child count of each row,
 * the gap between font names, the resource behind the first face image and the frame highlight.
 * Rows are read back by index through the row helper, so the test depends on the order in which
 * onCreate adds them.
 */
package com.org.gy.cartoonphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.org.gy.cartoonphoto.lists.ListGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEveryListInItsOwnRow()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout lists = activity.findViewById(R.id.lists);
        // Entry i is the expected child count of row i: fonts, colours, frames, then the eight
        // sticker categories, matching the sizes ListGeneratorTest asserts.
        int[] sizes = {53, 23, 24, 76, 87, 87, 38, 88, 34, 30, 66};
        assertEquals(sizes.length, lists.getChildCount());
        for (int i = 0; i < sizes.length; i++) {
            assertEquals(sizes[i], row(lists, i).getChildCount());
        }

        ViewGroup fonts = row(lists, 0);
        for (int i = 1; i < fonts.getChildCount(); i++) {
            TextView left = (TextView) fonts.getChildAt(i - 1);
            TextView right = (TextView) fonts.getChildAt(i);
            // The right edge of one name's text must fall before the left edge of the next name's
            // text; the 12 pixel padding on each side makes this hold.
            assertTrue(left.getRight() - left.getPaddingRight() < right.getLeft() + right.getPaddingLeft());
        }

        ImageView firstFace = (ImageView) row(lists, 3).getChildAt(0);
        // The Robolectric shadow reports the resource id the drawable was loaded from, which must
        // be the first face's drawable id.
        assertEquals(ListGenerator.generarListaFaces(activity).get(0).getDrawableId(),
                shadowOf(firstFace.getDrawable()).getCreatedFromResId());

        ViewGroup frames = row(lists, 2);
        // The first frame is the selected one, so its background is a yellow ColorDrawable; the
        // second is not selected and has no background.
        assertEquals(Color.YELLOW, ((ColorDrawable) frames.getChildAt(0).getBackground()).getColor());
        assertNull(frames.getChildAt(1).getBackground());
    }

    private static ViewGroup row(LinearLayout lists, int index)
    {
        // The child at the index is the HorizontalScrollView, and its single child is the row that
        // holds the items.
        return (ViewGroup) ((ViewGroup) lists.getChildAt(index)).getChildAt(0);
    }
}
