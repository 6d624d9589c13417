package com.org.gy.cartoonphoto;

import android.content.Context;

/**
 * A sticker the editor offers: its id, the context it was made with and its drawable.
 */
public class EmoticElement {

    private final int id;
    private final Context context;
    private int drawableId;

    public EmoticElement(int id, Context context)
    {
        this.id = id;
        this.context = context;
    }

    public int getId()
    {
        return id;
    }

    public int getDrawableId()
    {
        return drawableId;
    }

    public void setDrawableId(int drawableId)
    {
        this.drawableId = drawableId;
    }
}
