package com.org.gy.cartoonphoto.adapter;

/**
 * A frame the editor offers: its id, its name's string resource, its drawables and whether it is
 * the chosen one.
 */
public class EffectContainer {

    private final int id;
    private final int nameId;
    private int thumbnail;
    private int framePreview;
    private boolean selected;

    public EffectContainer(int id, int nameId)
    {
        this.id = id;
        this.nameId = nameId;
    }

    public int getId()
    {
        return id;
    }

    public int getThumbnail()
    {
        return thumbnail;
    }

    public void setThumbnail(int thumbnail)
    {
        this.thumbnail = thumbnail;
    }

    public int getFramePreview()
    {
        return framePreview;
    }

    public void setFramePreview(int framePreview)
    {
        this.framePreview = framePreview;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }
}
