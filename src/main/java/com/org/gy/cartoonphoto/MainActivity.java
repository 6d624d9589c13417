/*
 * Builds the launcher screen by adding to the `lists` container one horizontally scrolling row per
 * pick list from ListGenerator, in a fixed order. Fonts come first as padded text, then colours as
 * fixed squares, then frames as images with the selected one highlighted, then eight sticker
 * categories as images. addRow wraps each new row in a HorizontalScrollView and appends it, so
 * rows appear in the order they are created. addImage appends an image loaded from a drawable
 * resource id. Tests find a row by its index, so changing this order breaks them.
 */
package com.org.gy.cartoonphoto;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.org.gy.cartoonphoto.adapter.EffectContainer;
import com.org.gy.cartoonphoto.lists.ListGenerator;

import java.util.Arrays;
import java.util.List;

/**
 * The launcher: one horizontally scrolling row per pick list, top to bottom.
 */
public class MainActivity extends Activity {

    /**
     * Passed to LayoutParams, so it is in pixels: each colour square is 48 by 48, and a quarter of
     * it (12) is the side padding of each font name.
     */
    private static final int SQUARE = 48;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout lists = findViewById(R.id.lists);

        LinearLayout fonts = addRow(lists);
        for (String font : ListGenerator.generateListaFonts()) {
            TextView name = new TextView(this);
            name.setText(font);
            // Twelve pixels on each side leave a 24 pixel gap between the text of neighbouring
            // names, which MainActivityTest checks.
            name.setPadding(SQUARE / 4, 0, SQUARE / 4, 0);
            fonts.addView(name);
        }

        LinearLayout colors = addRow(lists);
        for (Integer color : ListGenerator.generarListaColors()) {
            View square = new View(this);
            square.setBackgroundColor(color);
            colors.addView(square, new LinearLayout.LayoutParams(SQUARE, SQUARE));
        }

        LinearLayout frames = addRow(lists);
        for (EffectContainer frame : ListGenerator.generarListaFrames()) {
            ImageView preview = addImage(frames, frame.getFramePreview());
            // Only frames whose flag is set get a background; the rest keep none, and the test
            // expects a null background for them.
            if (frame.isSelected()) {
                preview.setBackgroundColor(Color.YELLOW);
            }
        }

        // The order of this list fixes the row indexes: faces become row 3 and manos row 10,
        // giving eleven rows with the three above.
        List<List<EmoticElement>> stickers = Arrays.asList(
                ListGenerator.generarListaFaces(this), ListGenerator.generarListaAnimals(this),
                ListGenerator.generarListaFood(this), ListGenerator.generarListaCars(this),
                ListGenerator.generarListaObjetos(this), ListGenerator.generarListaPlaces(this),
                ListGenerator.generarListaNumeros(this), ListGenerator.generarListaManos(this));
        for (List<EmoticElement> category : stickers) {
            LinearLayout row = addRow(lists);
            for (EmoticElement element : category) {
                addImage(row, element.getDrawableId());
            }
        }
    }

    private LinearLayout addRow(LinearLayout lists)
    {
        HorizontalScrollView scroll = new HorizontalScrollView(this);
        LinearLayout row = new LinearLayout(this);
        // The row is the scroll view's only child, which is how the test reaches it with
        // getChildAt(0).
        scroll.addView(row);
        lists.addView(scroll);
        return row;
    }

    private ImageView addImage(LinearLayout row, int drawableId)
    {
        ImageView image = new ImageView(this);
        image.setImageResource(drawableId);
        row.addView(image);
        return image;
    }
}
