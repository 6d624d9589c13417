/*
 * Checks each ListGenerator list against fixed sizes and against ids and drawables at chosen
 * positions, with the Robolectric application as the Context. Drawables are compared by resource
 * entry name through name(), so the checks do not depend on the numeric values of generated
 * resource ids. ids() pulls out element ids in list order; the tests use them to check order and
 * to find repeated ids.
 */
package com.org.gy.cartoonphoto.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;

import com.org.gy.cartoonphoto.EmoticElement;
import com.org.gy.cartoonphoto.adapter.EffectContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListGeneratorTest {

    /**
     * Given to the sticker generators and used to turn drawable ids back into entry names.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fontsKeepAddOrder()
    {
        List<String> fonts = ListGenerator.generateListaFonts();
        assertEquals(53, fonts.size());
        assertEquals("komika.hand", fonts.get(0));
        assertEquals("vanilla_whale", fonts.get(52));
    }

    @Test
    public void colorsStartBlackWhiteThenParsed()
    {
        List<Integer> colors = ListGenerator.generarListaColors();
        assertEquals(23, colors.size());
        assertEquals(Color.BLACK, (int) colors.get(0));
        assertEquals(Color.WHITE, (int) colors.get(1));
        // From the third entry on, colours are expected as opaque ARGB ints, with alpha FF.
        assertEquals(0xFFFFC0CB, (int) colors.get(2));
    }

    @Test
    public void framesStartWithTheSelectedBlankOne()
    {
        List<EffectContainer> frames = ListGenerator.generarListaFrames();
        assertEquals(24, frames.size());
        assertEquals(100, frames.get(0).getId());
        // The first frame has id 100, uses the "cross" drawable as its preview, and is the only
        // selected frame.
        assertEquals("cross", name(frames.get(0).getFramePreview()));
        assertTrue(frames.get(0).isSelected());
        for (EffectContainer frame : frames.subList(1, frames.size())) {
            assertFalse(frame.isSelected());
        }
        // Other frames have a separate thumbnail and preview drawable, here "frame45" and
        // "frame45small".
        assertEquals(30, frames.get(1).getId());
        assertEquals("frame45", name(frames.get(1).getThumbnail()));
        assertEquals("frame45small", name(frames.get(1).getFramePreview()));
    }

    @Test
    public void eachCallBuildsNewFrames()
    {
        ListGenerator.generarListaFrames().get(1).setSelected(true);
        // Selecting a frame from one call must not show in the next, because each call builds new
        // EffectContainer objects.
        assertFalse(ListGenerator.generarListaFrames().get(1).isSelected());
    }

    @Test
    public void faces()
    {
        List<EmoticElement> faces = ListGenerator.generarListaFaces(context);
        assertEquals(76, faces.size());
        assertElement(faces.get(0), 1, "a1f1f600");
        // Ids do not follow list position: the second face has id 52, not 2.
        assertElement(faces.get(1), 52, "a1f914");
        assertElement(faces.get(75), 70, "a1f640");
    }

    @Test
    public void animals()
    {
        List<EmoticElement> animals = ListGenerator.generarListaAnimals(context);
        assertEquals(87, animals.size());
        assertElement(animals.get(0), 101, "a1f40c");
        assertElement(animals.get(86), 186, "a1f54a");
    }

    @Test
    public void foodHoldsEachElementOnce()
    {
        List<EmoticElement> food = ListGenerator.generarListaFood(context);
        assertEquals(87, food.size());
        // A set of the ids being as large as the list (87) means no id appears twice.
        assertEquals(87, new HashSet<>(ids(food)).size());
        assertElement(food.get(0), 203, "a1f33a");
        assertElement(food.get(61), 248, "a1f36b");
        // Id 276 sits between 248 and 249, so the food list is not sorted by id.
        assertElement(food.get(62), 276, "a1f95e");
        assertElement(food.get(63), 249, "a1f36c");
        assertElement(food.get(86), 269, "a1f37c");
    }

    @Test
    public void cars()
    {
        List<EmoticElement> cars = ListGenerator.generarListaCars(context);
        assertEquals(38, cars.size());
        assertElement(cars.get(0), 300, "a1f680");
        assertElement(cars.get(37), 337, "a1f6f6");
    }

    @Test
    public void objetos()
    {
        List<EmoticElement> objetos = ListGenerator.generarListaObjetos(context);
        assertEquals(88, objetos.size());
        assertElement(objetos.get(0), 409, "a1f311");
        // As with faces, the objetos list jumps from id 409 to id 423 at its second position.
        assertElement(objetos.get(1), 423, "a1f31a");
        assertElement(objetos.get(87), 486, "a231b");
    }

    @Test
    public void places()
    {
        List<EmoticElement> places = ListGenerator.generarListaPlaces(context);
        assertEquals(34, places.size());
        assertElement(places.get(0), 533, "a1f5fa");
        // The places list starts at 533 and only then goes to 500.
        assertElement(places.get(1), 500, "a1f5fc");
        assertElement(places.get(33), 529, "a1f307");
    }

    @Test
    public void numeros()
    {
        List<EmoticElement> numeros = ListGenerator.generarListaNumeros(context);
        assertEquals(30, numeros.size());
        assertElement(numeros.get(0), 700, "a0030_20e3");
        assertElement(numeros.get(29), 729, "a2797");
    }

    @Test
    public void manosFollowIdOrder()
    {
        List<EmoticElement> manos = ListGenerator.generarListaManos(context);
        List<Integer> expected = new ArrayList<>();
        // Manos ids run without gaps from 800 to 865, 66 elements, so position i holds id 800 + i;
        // for example index 11 holds 811.
        for (int id = 800; id <= 865; id++) {
            expected.add(id);
        }
        assertEquals(expected, ids(manos));
        assertElement(manos.get(0), 800, "a1f4aa");
        assertElement(manos.get(11), 811, "a1f44a_1f3ff");
        assertElement(manos.get(65), 865, "a1f91e_1f3ff");
    }

    private void assertElement(EmoticElement element, int id, String drawable)
    {
        assertEquals(id, element.getId());
        assertEquals(drawable, name(element.getDrawableId()));
    }

    private String name(int drawableId)
    {
        // Returns the bare entry name, without package or resource type, so it can be compared
        // with plain strings.
        return context.getResources().getResourceEntryName(drawableId);
    }

    private static List<Integer> ids(List<EmoticElement> elements)
    {
        List<Integer> ids = new ArrayList<>();
        for (EmoticElement element : elements) {
            ids.add(element.getId());
        }
        return ids;
    }
}
