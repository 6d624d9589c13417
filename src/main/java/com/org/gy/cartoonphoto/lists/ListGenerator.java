/*
 * Builds the fixed catalogues the app chooses from: font name strings, colour ints, frame entries
 * and eight lists of sticker elements. Every method is static and shares no state with the others,
 * so they can be called in any order and as often as needed, and each call returns a newly built
 * ArrayList. The sticker builders all follow one pattern. Each EmoticElement is constructed with
 * an integer id and the caller's Context and is given its drawable resource. A separate run of add
 * calls then fixes each element's position, independent of its id. The id ranges of the eight
 * sticker lists do not overlap.
 */
package com.org.gy.cartoonphoto.lists;

import android.content.Context;
import android.graphics.Color;

import com.org.gy.cartoonphoto.EmoticElement;
import com.org.gy.cartoonphoto.R;
import com.org.gy.cartoonphoto.adapter.EffectContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one, but
 * nothing here needs an instance. Every method allocates its list and its elements inside the
 * call. Two calls therefore return unrelated lists, and a caller that sorts, removes from or adds
 * to one result does not change what the next call returns. The trade-off is that every call
 * re-creates all objects, so a caller that needs a list repeatedly may want to keep the first
 * result.
 */
public class ListGenerator {

    /**
     * Returns 53 font name strings in a fixed order: index 0 is "komika.hand" and index 52 is
     * "vanilla_whale". The method only builds strings and does not check that anything matching a
     * name exists, so a bad name would show up only where the caller uses it. A chosen index is
     * the only link between a position and a name. Inserting an entry in the middle shifts every
     * later index by one, and that would change which font a stored index refers to.
     */
    public static List<String> generateListaFonts()
    {
        // A new ArrayList per call, so the caller owns it and may modify it freely without
        // affecting other callers.
        List<String> listaFonts = new ArrayList<String>();

        // new String(...) makes an object equal in content to the literal but a different
        // reference. Code that matches these names must use equals() rather than ==, because ==
        // against the literal "komika.hand" would be false. Matching is case-sensitive as well.
        listaFonts.add(new String("komika.hand"));
        listaFonts.add(new String("komika.jam-italic"));
        listaFonts.add(new String("komika-text.regular"));
        // The spellings mix dots, underscores, hyphens and upper and lower case, and they are
        // passed on exactly as written. Whatever consumes them has to use the same spelling.
        // Changing case or separators here changes the string that equals() compares.
        listaFonts.add(new String("RhubarbPie"));
        listaFonts.add(new String("WalrusGumboNF"));
        listaFonts.add(new String("LoveYaLikeASister"));
        listaFonts.add(new String("CabinSketch"));
        listaFonts.add(new String("Beyond_Wonderland"));
        listaFonts.add(new String("BLKCHCRY"));
        listaFonts.add(new String("burnstown_dam"));
        listaFonts.add(new String("carbon_bl"));
        listaFonts.add(new String("CarnevaleeFreakshow"));
        listaFonts.add(new String("Crom_v1"));
        listaFonts.add(new String("deftone_stylus"));
        listaFonts.add(new String("earwig_factory_rg"));
        listaFonts.add(new String("fake_receipt"));
        listaFonts.add(new String("good_times_rg"));
        listaFonts.add(new String("Halo3"));
        listaFonts.add(new String("hemi_head_bd_it"));
        listaFonts.add(new String("HOMOARAK"));
        listaFonts.add(new String("libelsuit"));
        listaFonts.add(new String("neuropolitical_rg"));
        listaFonts.add(new String("njnaruto"));
        listaFonts.add(new String("Otto"));
        listaFonts.add(new String("Peterbuilt"));
        listaFonts.add(new String("Precious"));
        listaFonts.add(new String("punk_kid"));
        listaFonts.add(new String("Quikhand"));
        listaFonts.add(new String("RunyTunesRevisitedNF"));
        listaFonts.add(new String("still_time"));
        listaFonts.add(new String("TeamSpiritNF"));
        listaFonts.add(new String("Tr2n"));
        listaFonts.add(new String("clementine_sketch"));
        listaFonts.add(new String("donkulous"));
        listaFonts.add(new String("James_Almacen"));
        listaFonts.add(new String("MISTv"));
        listaFonts.add(new String("Qarmic_Abridged"));
        // "baveuse_3d" (index 37) and "baveuse" (index 38) share a prefix but are separate
        // entries, as are "mexcellent_3d" and "mexcellent_rg" below. A prefix test such as
        // startsWith("baveuse") would match both, so lookups must compare whole strings.
        listaFonts.add(new String("baveuse_3d"));
        listaFonts.add(new String("baveuse"));
        listaFonts.add(new String("BRICK"));
        listaFonts.add(new String("Casper"));
        listaFonts.add(new String("dotty"));
        listaFonts.add(new String("GhastlyPanic"));
        listaFonts.add(new String("jigsaw_trouserdrop"));
        listaFonts.add(new String("mexcellent_3d"));
        listaFonts.add(new String("mexcellent_rg"));
        listaFonts.add(new String("NegativeSpace"));
        listaFonts.add(new String("octin_prison_rg"));
        listaFonts.add(new String("octin_spraypaint_a_rg"));
        listaFonts.add(new String("Requiem"));
        listaFonts.add(new String("strasua"));
        listaFonts.add(new String("UndergroundNF"));
        // Last entry, index 52; after this add the list size is 53. New names appended after this
        // line keep every existing index stable.
        listaFonts.add(new String("vanilla_whale"));


        // Returned as the plain mutable ArrayList, not wrapped as unmodifiable.
        return listaFonts;
    }

    /**
     * Returns 23 colours as boxed ints: two platform constants first, then 21 parsed hex strings.
     * Each int packs alpha, red, green and blue as 0xAARRGGBB, the form Android's Color and Paint
     * APIs use, so a caller can pass an unboxed value straight to them. Parsing runs again on
     * every call, so the returned Integers are new boxes each time. Compare them by value with
     * equals() or intValue(), not by reference.
     */
    public static List<Integer> generarListaColors()
    {
        // Boxing happens on each add: the primitive int from Color becomes an Integer stored in
        // this list.
        List<Integer> listaColores = new ArrayList<>();

        // Color.BLACK is 0xFF000000, which is -16777216 as a signed Java int, at index 0.
        // Color.WHITE, 0xFFFFFFFF or -1, follows at index 1.
        listaColores.add(Color.BLACK);
        listaColores.add(Color.WHITE);
        // Color.parseColor with a six-digit "#RRGGBB" string sets the alpha byte to 0xFF. So
        // "#ffc0cb" becomes 0xFFFFC0CB, which is -16181 as a signed int, stored at index 2. A
        // malformed string would make parseColor throw IllegalArgumentException, and the whole
        // method would fail rather than skip the bad entry.
        listaColores.add(Color.parseColor("#ffc0cb"));
        listaColores.add(Color.parseColor("#008080"));
        listaColores.add(Color.parseColor("#ffe4e1"));
        // Worked example: "#ff0000" parses to 0xFFFF0000, the signed int -65536. It lands at index
        // 5 because two constants and three parsed entries come before it.
        listaColores.add(Color.parseColor("#ff0000"));
        listaColores.add(Color.parseColor("#ffd700"));
        listaColores.add(Color.parseColor("#d3ffce"));
        listaColores.add(Color.parseColor("#00ffff"));
        listaColores.add(Color.parseColor("#ff7373"));
        listaColores.add(Color.parseColor("#40e0d0"));
        listaColores.add(Color.parseColor("#e6e6fa"));
        listaColores.add(Color.parseColor("#0000ff"));
        listaColores.add(Color.parseColor("#ffa500"));
        // parseColor reads the hex digits with base-16 parsing, which accepts lowercase as written
        // here and uppercase alike. "#EEEEEE" would give the same int 0xFFEEEEEE.
        listaColores.add(Color.parseColor("#eeeeee"));
        listaColores.add(Color.parseColor("#b0e0e6"));
        listaColores.add(Color.parseColor("#cccccc"));
        listaColores.add(Color.parseColor("#333333"));
        listaColores.add(Color.parseColor("#003366"));
        listaColores.add(Color.parseColor("#800080"));
        listaColores.add(Color.parseColor("#fa8072"));
        listaColores.add(Color.parseColor("#800000"));
        // Last colour, index 22, so the list holds 23 entries. Appending keeps earlier indices
        // stable; inserting above this line shifts them.
        listaColores.add(Color.parseColor("#00ced1"));


        return listaColores;
    }

    /**
     * Builds the frame entries, 24 in the returned list. Each EffectContainer gets an integer id
     * and the same string resource R.string.blank; every entry except the blank one then gets a
     * thumbnail and a smaller preview drawable. The variables are declared in one order and added
     * in another. The variable's number, the id and the list position are three separate numbers,
     * and only the add order decides the position.
     */
    public static List<EffectContainer> generarListaFrames()
    {
        List<EffectContainer> listaFrames = new ArrayList<EffectContainer>();

        //FRAMES /////////////////////////////////////////////////////////////////////
        //BLANK
        EffectContainer frameBlank = new EffectContainer(100, R.string.blank);
        // The blank entry gets a preview drawable but no setThumbnail call, unlike the others.
        // Reading its thumbnail yields whatever EffectContainer holds when the setter was never
        // called.
        frameBlank.setFramePreview(R.drawable.cross);
        // setSelected(true) is called on this entry alone in this method, and the entry is added
        // at index 0, so the returned list starts with its first element flagged. To start with a
        // different frame flagged, move this call as well; otherwise two entries would carry the
        // flag.
        frameBlank.setSelected(true);


        // Id 1 is not the list position: this entry ends up at index 11. The ids in this method
        // are 1, 2, 4, 10–13, 21–23, 25–36, 41, 42 and 100, with gaps. Code that maps ids to
        // frames must not assume the ids are consecutive or start at zero.
        EffectContainer frame0 = new EffectContainer(1, R.string.blank);
        // Thumbnail and preview are two separate resources, the preview being the one with "small"
        // in its name. R.drawable fields are generated from resource files, so a missing file
        // stops this line from compiling rather than failing at run time.
        frame0.setThumbnail(R.drawable.frame1);
        frame0.setFramePreview(R.drawable.frame1small);

        EffectContainer frame1 = new EffectContainer(2, R.string.blank);
        frame1.setThumbnail(R.drawable.frame1w);
        frame1.setFramePreview(R.drawable.frame1smallw);

        EffectContainer frame2 = new EffectContainer(4, R.string.blank);
        frame2.setThumbnail(R.drawable.frame_4);
        frame2.setFramePreview(R.drawable.frame_4_small);

        // Ids 10 to 13 come from four consecutive declarations, and here the drawable numbers
        // equal the ids: frame10 through frame13. The same holds for ids 1, 4 and 21, but not for
        // the method as a whole.
        EffectContainer frame3 = new EffectContainer(10, R.string.blank);
        frame3.setThumbnail(R.drawable.frame10);
        frame3.setFramePreview(R.drawable.frame10_small);

        EffectContainer frame4 = new EffectContainer(11, R.string.blank);
        frame4.setThumbnail(R.drawable.frame11);
        frame4.setFramePreview(R.drawable.frame11_small);

        EffectContainer frame5 = new EffectContainer(12, R.string.blank);
        frame5.setThumbnail(R.drawable.frame12);
        frame5.setFramePreview(R.drawable.frame12_small);

        EffectContainer frame6 = new EffectContainer(13, R.string.blank);
        frame6.setThumbnail(R.drawable.frame13);
        frame6.setFramePreview(R.drawable.frame13_small);

        EffectContainer frame7 = new EffectContainer(21, R.string.blank);
        frame7.setThumbnail(R.drawable.frame21);
        frame7.setFramePreview(R.drawable.frame21_small);

        // Here the drawable number and the id differ: id 22 uses frame200 and frame200_small, and
        // id 23 uses frame210. Resource names carry no id information, so an image can be swapped
        // without touching an id.
        EffectContainer frame8 = new EffectContainer(22, R.string.blank);
        frame8.setThumbnail(R.drawable.frame200);
        frame8.setFramePreview(R.drawable.frame200_small);

        EffectContainer frame9 = new EffectContainer(23, R.string.blank);
        frame9.setThumbnail(R.drawable.frame210);
        frame9.setFramePreview(R.drawable.frame210_small);

        EffectContainer frame10 = new EffectContainer(25, R.string.blank);
        frame10.setThumbnail(R.drawable.frame31);
        frame10.setFramePreview(R.drawable.frame31_small);

        EffectContainer frame11= new EffectContainer(26, R.string.blank);
        frame11.setThumbnail(R.drawable.frame32);
        frame11.setFramePreview(R.drawable.frame32_small);

        EffectContainer frame12= new EffectContainer(27, R.string.blank);
        frame12.setThumbnail(R.drawable.modern1);
        frame12.setFramePreview(R.drawable.modern1small);

        EffectContainer frame13= new EffectContainer(28, R.string.blank);
        frame13.setThumbnail(R.drawable.modern2);
        frame13.setFramePreview(R.drawable.modern2small);

        EffectContainer frame14 = new EffectContainer(29, R.string.blank);
        frame14.setThumbnail(R.drawable.polaroid);
        frame14.setFramePreview(R.drawable.polaroidsmall);

        EffectContainer frame15 = new EffectContainer(30, R.string.blank);
        frame15.setThumbnail(R.drawable.frame45);
        frame15.setFramePreview(R.drawable.frame45small);

        EffectContainer frame16 = new EffectContainer(31, R.string.blank);
        frame16.setThumbnail(R.drawable.frame36);
        frame16.setFramePreview(R.drawable.frame36small);

        EffectContainer frame17 = new EffectContainer(32, R.string.blank);
        frame17.setThumbnail(R.drawable.frame37);
        frame17.setFramePreview(R.drawable.frame37small);

        EffectContainer frame18 = new EffectContainer(33, R.string.blank);
        frame18.setThumbnail(R.drawable.frame311);
        frame18.setFramePreview(R.drawable.frame311small);

        // Id 34 uses frame1_big and frame1_small. These are different resources from frame1 and
        // frame1small, which id 1 uses, because the underscore is part of the name. The two
        // entries do not share images.
        EffectContainer frame19 = new EffectContainer(34, R.string.blank);
        frame19.setThumbnail(R.drawable.frame1_big);
        frame19.setFramePreview(R.drawable.frame1_small);

        EffectContainer frame20 = new EffectContainer(35, R.string.blank);
        frame20.setThumbnail(R.drawable.frame35);
        frame20.setFramePreview(R.drawable.frame35small);

        EffectContainer frame21 = new EffectContainer(36, R.string.blank);
        frame21.setThumbnail(R.drawable.modern10);
        frame21.setFramePreview(R.drawable.modern10small);

        EffectContainer frame22 = new EffectContainer(41, R.string.blank);
        frame22.setThumbnail(R.drawable.pencil2);
        frame22.setFramePreview(R.drawable.pencil2_small);

        EffectContainer frame23 = new EffectContainer(42, R.string.blank);
        frame23.setThumbnail(R.drawable.classic4);
        frame23.setFramePreview(R.drawable.classic4small);



        // The add order alone sets positions: blank at index 0, then id 30 (frame15), id 33
        // (frame18), id 26 (frame11), id 22 (frame8) and so on. Reordering these lines changes the
        // index a caller sees for a frame without touching its id or drawables.
        listaFrames.add(frameBlank);
        listaFrames.add(frame15);
        listaFrames.add(frame18);
        listaFrames.add(frame11);
        listaFrames.add(frame8);
        listaFrames.add(frame10);
        listaFrames.add(frame14);
        listaFrames.add(frame19);
        listaFrames.add(frame20);
        listaFrames.add(frame16);
        listaFrames.add(frame17);
        // Ids 1 and 2 (frame0, frame1) sit at indices 11 and 12, after eleven entries with higher
        // ids. The list is not sorted by id.
        listaFrames.add(frame0);
        listaFrames.add(frame1);
        listaFrames.add(frame3);
        listaFrames.add(frame4);
        listaFrames.add(frame5);
        listaFrames.add(frame6);
        // Id 42 (frame23) sits at index 17, between id 13 and id 27, far from where it is
        // declared.
        listaFrames.add(frame23);
        listaFrames.add(frame12);
        listaFrames.add(frame13);
        listaFrames.add(frame9);
        listaFrames.add(frame2);
        listaFrames.add(frame7);
        // Id 36 (frame21) is the last entry, index 23.
        listaFrames.add(frame21);

        // Returns 24 entries: the blank one followed by 23 framed ones.
        return listaFrames;
    }

    /**
     * Builds the sticker list with ids 1 to 78; there is no element with id 45. Each element is
     * made with new EmoticElement(id, context) and then given its drawable with setDrawableId,
     * which fixes the id-to-image pairing at creation. The add run further down decides positions.
     * Every element receives the Context passed in, and this method neither stores nor checks it,
     * so the caller must supply a valid one.
     */
    public static List<EmoticElement> generarListaFaces(Context context) {

        List<EmoticElement> listaElementos = new ArrayList<EmoticElement>();

        // Each element is configured right after it is constructed, so it already has its drawable
        // by the time it is added. Pointing a setDrawableId call at another variable would
        // silently give that id a different image.
        EmoticElement emoticElement0 = new EmoticElement(1, context);
        emoticElement0.setDrawableId(R.drawable.a1f1f600);

        EmoticElement emoticElement1 = new EmoticElement(2, context);
        emoticElement1.setDrawableId(R.drawable.a1f1f601);

        EmoticElement emoticElement2 = new EmoticElement(3, context);
        emoticElement2.setDrawableId(R.drawable.a1f1f602);

        EmoticElement emoticElement3 = new EmoticElement(4, context);
        emoticElement3.setDrawableId(R.drawable.a1f1f603);

        EmoticElement emoticElement4 = new EmoticElement(5, context);
        emoticElement4.setDrawableId(R.drawable.a1f1f604);

        EmoticElement emoticElement5 = new EmoticElement(6, context);
        emoticElement5.setDrawableId(R.drawable.a1f1f606);

        EmoticElement emoticElement6 = new EmoticElement(7, context);
        emoticElement6.setDrawableId(R.drawable.a1f1f607);

        EmoticElement emoticElement7 = new EmoticElement(8, context);
        emoticElement7.setDrawableId(R.drawable.a1f1f608);

        EmoticElement emoticElement8 = new EmoticElement(9, context);
        emoticElement8.setDrawableId(R.drawable.a1f1f609);

        EmoticElement emoticElement9 = new EmoticElement(10, context);
        emoticElement9.setDrawableId(R.drawable.a1f1f60a);

        EmoticElement emoticElement10 = new EmoticElement(11, context);
        emoticElement10.setDrawableId(R.drawable.a1f1f60b);

        EmoticElement emoticElement11 = new EmoticElement(12, context);
        emoticElement11.setDrawableId(R.drawable.a1f1f60c);

        EmoticElement emoticElement12 = new EmoticElement(13, context);
        emoticElement12.setDrawableId(R.drawable.a1f1f60d);

        EmoticElement emoticElement13 = new EmoticElement(14, context);
        emoticElement13.setDrawableId(R.drawable.a1f1f60e);

        EmoticElement emoticElement14 = new EmoticElement(15, context);
        emoticElement14.setDrawableId(R.drawable.a1f1f60f);

        EmoticElement emoticElement15 = new EmoticElement(16, context);
        emoticElement15.setDrawableId(R.drawable.a1f1f617);

        EmoticElement emoticElement16 = new EmoticElement(17, context);
        emoticElement16.setDrawableId(R.drawable.a1f1f61a);

        EmoticElement emoticElement17 = new EmoticElement(18, context);
        emoticElement17.setDrawableId(R.drawable.a1f1f61b);

        EmoticElement emoticElement18 = new EmoticElement(19, context);
        emoticElement18.setDrawableId(R.drawable.a1f1f61c);

        EmoticElement emoticElement19 = new EmoticElement(20, context);
        emoticElement19.setDrawableId(R.drawable.a1f1f61d);

        EmoticElement emoticElement20 = new EmoticElement(21, context);
        emoticElement20.setDrawableId(R.drawable.a1f1f61e);

        EmoticElement emoticElement21 = new EmoticElement(22, context);
        emoticElement21.setDrawableId(R.drawable.a1f1f61f);

        EmoticElement emoticElement22 = new EmoticElement(23, context);
        emoticElement22.setDrawableId(R.drawable.a1f1f62a);

        EmoticElement emoticElement23 = new EmoticElement(24, context);
        emoticElement23.setDrawableId(R.drawable.a1f1f62b);

        EmoticElement emoticElement24 = new EmoticElement(25, context);
        emoticElement24.setDrawableId(R.drawable.a1f1f62c);

        EmoticElement emoticElement25 = new EmoticElement(26, context);
        emoticElement25.setDrawableId(R.drawable.a1f1f62d);

        EmoticElement emoticElement26 = new EmoticElement(27, context);
        emoticElement26.setDrawableId(R.drawable.a1f1f62e);

        EmoticElement emoticElement27 = new EmoticElement(28, context);
        emoticElement27.setDrawableId(R.drawable.a1f1f62f);

        EmoticElement emoticElement28 = new EmoticElement(29, context);
        emoticElement28.setDrawableId(R.drawable.a1f618);

        EmoticElement emoticElement29 = new EmoticElement(30, context);
        emoticElement29.setDrawableId(R.drawable.a1f624);

        EmoticElement emoticElement30 = new EmoticElement(31, context);
        emoticElement30.setDrawableId(R.drawable.a1f625);

        EmoticElement emoticElement31 = new EmoticElement(32, context);
        emoticElement31.setDrawableId(R.drawable.a1f631);

        EmoticElement emoticElement32 = new EmoticElement(33, context);
        emoticElement32.setDrawableId(R.drawable.a1f632);

        EmoticElement emoticElement33 = new EmoticElement(34, context);
        emoticElement33.setDrawableId(R.drawable.a1f633);

        // From here the variable number and the id part ways. There is no emoticElement34, and
        // emoticElement35 has id 35 while emoticElement33 has id 34. Trace an id by the
        // constructor argument, not by the variable name.
        EmoticElement emoticElement35 = new EmoticElement(35, context);
        emoticElement35.setDrawableId(R.drawable.a1f619);

        EmoticElement emoticElement36 = new EmoticElement(36, context);
        emoticElement36.setDrawableId(R.drawable.a1f620);

        EmoticElement emoticElement37 = new EmoticElement(37, context);
        emoticElement37.setDrawableId(R.drawable.a1f621);

        EmoticElement emoticElement38 = new EmoticElement(38, context);
        emoticElement38.setDrawableId(R.drawable.a1f622);

        EmoticElement emoticElement39 = new EmoticElement(39, context);
        emoticElement39.setDrawableId(R.drawable.a1f628);

        EmoticElement emoticElement40 = new EmoticElement(40, context);
        emoticElement40.setDrawableId(R.drawable.a1f629);

        EmoticElement emoticElement41 = new EmoticElement(41, context);
        emoticElement41.setDrawableId(R.drawable.a1f630);

        EmoticElement emoticElement42 = new EmoticElement(42, context);
        emoticElement42.setDrawableId(R.drawable.a1f634);

        EmoticElement emoticElement43 = new EmoticElement(43, context);
        emoticElement43.setDrawableId(R.drawable.a1f635);

        EmoticElement emoticElement44 = new EmoticElement(44, context);
        emoticElement44.setDrawableId(R.drawable.a1f637);

        // Id 45 is skipped: emoticElement44 has id 44 and this element has id 46. Code that
        // expects every id from 1 to 78 will find nothing for 45.
        EmoticElement emoticElement46 = new EmoticElement(46, context);
        emoticElement46.setDrawableId(R.drawable.a1f644);

        EmoticElement emoticElement47 = new EmoticElement(47, context);
        emoticElement47.setDrawableId(R.drawable.a2639);

        EmoticElement emoticElement48 = new EmoticElement(48, context);
        emoticElement48.setDrawableId(R.drawable.a1f910);

        EmoticElement emoticElement49 = new EmoticElement(49, context);
        emoticElement49.setDrawableId(R.drawable.a1f911);

        EmoticElement emoticElement50 = new EmoticElement(50, context);
        emoticElement50.setDrawableId(R.drawable.a1f912);

        EmoticElement emoticElement51 = new EmoticElement(51, context);
        emoticElement51.setDrawableId(R.drawable.a1f913);

        EmoticElement emoticElement52 = new EmoticElement(52, context);
        emoticElement52.setDrawableId(R.drawable.a1f914);

        EmoticElement emoticElement53 = new EmoticElement(53, context);
        emoticElement53.setDrawableId(R.drawable.a1f915);

        EmoticElement emoticElement54 = new EmoticElement(54, context);
        emoticElement54.setDrawableId(R.drawable.a1f616);

        EmoticElement emoticElement55 = new EmoticElement(55, context);
        emoticElement55.setDrawableId(R.drawable.a1f927);

        // emoticElement57 gets id 56, so from here the variable number is one above the id. This
        // holds up to emoticElement72, whose id is 71.
        EmoticElement emoticElement57 = new EmoticElement(56, context);
        emoticElement57.setDrawableId(R.drawable.a1f4a4);

        EmoticElement emoticElement58 = new EmoticElement(57, context);
        emoticElement58.setDrawableId(R.drawable.a1f4a9);

        EmoticElement emoticElement59 = new EmoticElement(58, context);
        emoticElement59.setDrawableId(R.drawable.a1f47a);

        EmoticElement emoticElement60 = new EmoticElement(59, context);
        emoticElement60.setDrawableId(R.drawable.a1f47f);

        EmoticElement emoticElement61 = new EmoticElement(60, context);
        emoticElement61.setDrawableId(R.drawable.a1f47b);

        EmoticElement emoticElement62 = new EmoticElement(61, context);
        emoticElement62.setDrawableId(R.drawable.a1f47d);

        EmoticElement emoticElement63 = new EmoticElement(62, context);
        emoticElement63.setDrawableId(R.drawable.a1f63a);

        EmoticElement emoticElement64 = new EmoticElement(63, context);
        emoticElement64.setDrawableId(R.drawable.a1f63b);

        EmoticElement emoticElement65 = new EmoticElement(64, context);
        emoticElement65.setDrawableId(R.drawable.a1f63c);

        EmoticElement emoticElement66 = new EmoticElement(65, context);
        emoticElement66.setDrawableId(R.drawable.a1f63d);

        EmoticElement emoticElement67 = new EmoticElement(66, context);
        emoticElement67.setDrawableId(R.drawable.a1f63e);

        EmoticElement emoticElement68 = new EmoticElement(67, context);
        emoticElement68.setDrawableId(R.drawable.a1f63f);

        EmoticElement emoticElement69 = new EmoticElement(68, context);
        emoticElement69.setDrawableId(R.drawable.a1f638);

        EmoticElement emoticElement70 = new EmoticElement(69, context);
        emoticElement70.setDrawableId(R.drawable.a1f639);

        EmoticElement emoticElement71 = new EmoticElement(70, context);
        emoticElement71.setDrawableId(R.drawable.a1f640);

        EmoticElement emoticElement72 = new EmoticElement(71, context);
        emoticElement72.setDrawableId(R.drawable.a1f916);

        // emoticElement76 gets id 72, so variable numbers now sit four above the ids, up to
        // emoticElement82 with id 78.
        EmoticElement emoticElement76 = new EmoticElement(72, context);
        emoticElement76.setDrawableId(R.drawable.a1f920);

        EmoticElement emoticElement77 = new EmoticElement(73, context);
        emoticElement77.setDrawableId(R.drawable.a1f921);

        EmoticElement emoticElement78 = new EmoticElement(74, context);
        emoticElement78.setDrawableId(R.drawable.a1f922);

        EmoticElement emoticElement79 = new EmoticElement(75, context);
        emoticElement79.setDrawableId(R.drawable.a1f923);

        EmoticElement emoticElement80 = new EmoticElement(76, context);
        emoticElement80.setDrawableId(R.drawable.a1f924);

        EmoticElement emoticElement81 = new EmoticElement(77, context);
        emoticElement81.setDrawableId(R.drawable.a1f925);

        EmoticElement emoticElement82 = new EmoticElement(78, context);
        emoticElement82.setDrawableId(R.drawable.a1f917);

        // The display order starts here and ignores id order. For example, id 52 (emoticElement52)
        // is shown second, right after id 1. Moving an add call changes the sticker's position
        // without touching its id.
        listaElementos.add(emoticElement0);
        listaElementos.add(emoticElement52);
        listaElementos.add(emoticElement1);
        listaElementos.add(emoticElement2);
        listaElementos.add(emoticElement3);
        listaElementos.add(emoticElement4);
        listaElementos.add(emoticElement5);
        listaElementos.add(emoticElement6);
        listaElementos.add(emoticElement8);
        listaElementos.add(emoticElement9);
        listaElementos.add(emoticElement10);
        listaElementos.add(emoticElement11);
        listaElementos.add(emoticElement12);
        listaElementos.add(emoticElement13);
        listaElementos.add(emoticElement14);
        listaElementos.add(emoticElement15);
        // emoticElement28 (id 29) goes to index 16. It comes right after id 16 (emoticElement15)
        // and before id 17 (emoticElement16), pulled forward out of id order.
        listaElementos.add(emoticElement28);
        listaElementos.add(emoticElement16);
        listaElementos.add(emoticElement17);
        listaElementos.add(emoticElement18);
        listaElementos.add(emoticElement19);
        listaElementos.add(emoticElement20);
        listaElementos.add(emoticElement21);
        // Id 47 (emoticElement47) is placed at index 23, between id 22 (emoticElement21) and id 23
        // (emoticElement22).
        listaElementos.add(emoticElement47);
        listaElementos.add(emoticElement22);
        listaElementos.add(emoticElement23);
        listaElementos.add(emoticElement24);
        listaElementos.add(emoticElement25);
        listaElementos.add(emoticElement26);
        listaElementos.add(emoticElement27);
        // emoticElement82 (id 78), the last one created, goes to index 30, right after id 28.
        listaElementos.add(emoticElement82);
        listaElementos.add(emoticElement29);
        listaElementos.add(emoticElement30);
        listaElementos.add(emoticElement31);
        listaElementos.add(emoticElement32);
        listaElementos.add(emoticElement33);
        listaElementos.add(emoticElement46);
        listaElementos.add(emoticElement36);
        // emoticElement7 (id 8) was passed over in the early run, which went from id 7 straight to
        // id 9. It appears here at index 38, after id 36.
        listaElementos.add(emoticElement7);
        listaElementos.add(emoticElement37);
        listaElementos.add(emoticElement38);
        listaElementos.add(emoticElement39);
        listaElementos.add(emoticElement40);
        listaElementos.add(emoticElement41);
        listaElementos.add(emoticElement43);
        listaElementos.add(emoticElement44);
        listaElementos.add(emoticElement48);
        listaElementos.add(emoticElement49);
        // emoticElement76 (id 72) at index 48 starts a block with ids 72, 75, 76 and 77. That
        // block comes before ids 50 and 51.
        listaElementos.add(emoticElement76);
        listaElementos.add(emoticElement79);
        listaElementos.add(emoticElement80);
        listaElementos.add(emoticElement81);
        listaElementos.add(emoticElement50);
        listaElementos.add(emoticElement51);
        listaElementos.add(emoticElement53);
        listaElementos.add(emoticElement54);
        listaElementos.add(emoticElement55);
        // Id 42 (emoticElement42) appears at index 57, after id 55, instead of between ids 41 and
        // 43 earlier in the run.
        listaElementos.add(emoticElement42);
        listaElementos.add(emoticElement57);
        listaElementos.add(emoticElement58);
        listaElementos.add(emoticElement59);
        listaElementos.add(emoticElement60);
        listaElementos.add(emoticElement61);
        listaElementos.add(emoticElement62);
        // Ids 71, 73 and 74 (emoticElement72, 77 and 78) take indices 64–66. Ids 62 to 70 follow
        // them in order to the end of the list.
        listaElementos.add(emoticElement72);
        listaElementos.add(emoticElement77);
        listaElementos.add(emoticElement78);
        listaElementos.add(emoticElement63);
        listaElementos.add(emoticElement64);
        listaElementos.add(emoticElement65);
        listaElementos.add(emoticElement66);
        listaElementos.add(emoticElement67);
        listaElementos.add(emoticElement68);
        listaElementos.add(emoticElement69);
        listaElementos.add(emoticElement70);
        // Last entry, id 70 at index 75.
        listaElementos.add(emoticElement71);



        // Returns 76 elements.
        return listaElementos;
    }

    /**
     * Builds the sticker list with ids 100 to 187; there is no element with id 115. It uses the
     * same construct, set-drawable, then add layout as the other sticker lists. All 87 elements
     * created here are added, so the list size equals the number of constructor calls. Ids here do
     * not overlap those of any other sticker list in this class.
     */
    public static List<EmoticElement> generarListaAnimals(Context context)
    {
        List<EmoticElement> listaElementos = new ArrayList<EmoticElement>();

        // Id 100 is created first but is not first in the list: it lands at index 7, after ids
        // 101–107.
        EmoticElement emoticElement0 = new EmoticElement(100, context);
        emoticElement0.setDrawableId(R.drawable.a1f40b);

        EmoticElement emoticElement1 = new EmoticElement(101, context);
        emoticElement1.setDrawableId(R.drawable.a1f40c);

        EmoticElement emoticElement2 = new EmoticElement(102, context);
        emoticElement2.setDrawableId(R.drawable.a1f40d);

        EmoticElement emoticElement3 = new EmoticElement(103, context);
        emoticElement3.setDrawableId(R.drawable.a1f41b);

        EmoticElement emoticElement4 = new EmoticElement(104, context);
        emoticElement4.setDrawableId(R.drawable.a1f41c);

        EmoticElement emoticElement5 = new EmoticElement(105, context);
        emoticElement5.setDrawableId(R.drawable.a1f41d);

        EmoticElement emoticElement6 = new EmoticElement(106, context);
        emoticElement6.setDrawableId(R.drawable.a1f41e);

        EmoticElement emoticElement7 = new EmoticElement(107, context);
        emoticElement7.setDrawableId(R.drawable.a1f41f);

        EmoticElement emoticElement8 = new EmoticElement(108, context);
        emoticElement8.setDrawableId(R.drawable.a1f42a);

        EmoticElement emoticElement9 = new EmoticElement(109, context);
        emoticElement9.setDrawableId(R.drawable.a1f42c);

        EmoticElement emoticElement10 = new EmoticElement(110, context);
        emoticElement10.setDrawableId(R.drawable.a1f42f);

        EmoticElement emoticElement11 = new EmoticElement(111, context);
        emoticElement11.setDrawableId(R.drawable.a1f43a);

        EmoticElement emoticElement12 = new EmoticElement(112, context);
        emoticElement12.setDrawableId(R.drawable.a1f43b);

        EmoticElement emoticElement13 = new EmoticElement(113, context);
        emoticElement13.setDrawableId(R.drawable.a1f43c);

        EmoticElement emoticElement14 = new EmoticElement(114, context);
        emoticElement14.setDrawableId(R.drawable.a1f43f);

        // There is no emoticElement15 and no id 115. Ids jump from 114 to 116, and the variable
        // number still equals the id minus 100.
        EmoticElement emoticElement16 = new EmoticElement(116, context);
        emoticElement16.setDrawableId(R.drawable.a1f64a);

        EmoticElement emoticElement17 = new EmoticElement(117, context);
        emoticElement17.setDrawableId(R.drawable.a1f980);

        EmoticElement emoticElement18 = new EmoticElement(118, context);
        emoticElement18.setDrawableId(R.drawable.a1f981);

        EmoticElement emoticElement19 = new EmoticElement(119, context);
        emoticElement19.setDrawableId(R.drawable.a1f982);

        EmoticElement emoticElement20 = new EmoticElement(120, context);
        emoticElement20.setDrawableId(R.drawable.a1f983);

        EmoticElement emoticElement21 = new EmoticElement(121, context);
        emoticElement21.setDrawableId(R.drawable.a1f984);

        EmoticElement emoticElement22 = new EmoticElement(122, context);
        emoticElement22.setDrawableId(R.drawable.a1f648);

        EmoticElement emoticElement23 = new EmoticElement(123, context);
        emoticElement23.setDrawableId(R.drawable.a1f649);

        EmoticElement emoticElement24 = new EmoticElement(124, context);
        emoticElement24.setDrawableId(R.drawable.a1f577);

        EmoticElement emoticElement25 = new EmoticElement(125, context);
        emoticElement25.setDrawableId(R.drawable.a1f400);

        EmoticElement emoticElement26 = new EmoticElement(126, context);
        emoticElement26.setDrawableId(R.drawable.a1f401);

        EmoticElement emoticElement27 = new EmoticElement(127, context);
        emoticElement27.setDrawableId(R.drawable.a1f402);

        EmoticElement emoticElement28 = new EmoticElement(128, context);
        emoticElement28.setDrawableId(R.drawable.a1f403);

        EmoticElement emoticElement29 = new EmoticElement(129, context);
        emoticElement29.setDrawableId(R.drawable.a1f404);

        EmoticElement emoticElement30 = new EmoticElement(130, context);
        emoticElement30.setDrawableId(R.drawable.a1f405);

        EmoticElement emoticElement31 = new EmoticElement(131, context);
        emoticElement31.setDrawableId(R.drawable.a1f406);

        EmoticElement emoticElement32 = new EmoticElement(132, context);
        emoticElement32.setDrawableId(R.drawable.a1f407);

        EmoticElement emoticElement33 = new EmoticElement(133, context);
        emoticElement33.setDrawableId(R.drawable.a1f408);

        EmoticElement emoticElement34 = new EmoticElement(134, context);
        emoticElement34.setDrawableId(R.drawable.a1f409);

        EmoticElement emoticElement35 = new EmoticElement(135, context);
        emoticElement35.setDrawableId(R.drawable.a1f410);

        EmoticElement emoticElement36 = new EmoticElement(136, context);
        emoticElement36.setDrawableId(R.drawable.a1f411);

        EmoticElement emoticElement37 = new EmoticElement(137, context);
        emoticElement37.setDrawableId(R.drawable.a1f412);

        EmoticElement emoticElement38 = new EmoticElement(138, context);
        emoticElement38.setDrawableId(R.drawable.a1f413);

        EmoticElement emoticElement39 = new EmoticElement(139, context);
        emoticElement39.setDrawableId(R.drawable.a1f414);

        EmoticElement emoticElement40 = new EmoticElement(140, context);
        emoticElement40.setDrawableId(R.drawable.a1f415);

        EmoticElement emoticElement41 = new EmoticElement(141, context);
        emoticElement41.setDrawableId(R.drawable.a1f416);

        EmoticElement emoticElement42 = new EmoticElement(142, context);
        emoticElement42.setDrawableId(R.drawable.a1f417);

        EmoticElement emoticElement43 = new EmoticElement(143, context);
        emoticElement43.setDrawableId(R.drawable.a1f418);

        EmoticElement emoticElement44 = new EmoticElement(144, context);
        emoticElement44.setDrawableId(R.drawable.a1f419);

        EmoticElement emoticElement45 = new EmoticElement(145, context);
        emoticElement45.setDrawableId(R.drawable.a1f420);

        EmoticElement emoticElement46 = new EmoticElement(146, context);
        emoticElement46.setDrawableId(R.drawable.a1f421);

        EmoticElement emoticElement47 = new EmoticElement(147, context);
        emoticElement47.setDrawableId(R.drawable.a1f422);

        EmoticElement emoticElement48 = new EmoticElement(148, context);
        emoticElement48.setDrawableId(R.drawable.a1f423);

        EmoticElement emoticElement49 = new EmoticElement(149, context);
        emoticElement49.setDrawableId(R.drawable.a1f424);

        EmoticElement emoticElement50 = new EmoticElement(150, context);
        emoticElement50.setDrawableId(R.drawable.a1f425);

        EmoticElement emoticElement51 = new EmoticElement(151, context);
        emoticElement51.setDrawableId(R.drawable.a1f426);

        EmoticElement emoticElement52 = new EmoticElement(152, context);
        emoticElement52.setDrawableId(R.drawable.a1f427);

        EmoticElement emoticElement53 = new EmoticElement(153, context);
        emoticElement53.setDrawableId(R.drawable.a1f428);

        EmoticElement emoticElement54 = new EmoticElement(154, context);
        emoticElement54.setDrawableId(R.drawable.a1f429);

        EmoticElement emoticElement55 = new EmoticElement(155, context);
        emoticElement55.setDrawableId(R.drawable.a1f430);

        EmoticElement emoticElement56 = new EmoticElement(156, context);
        emoticElement56.setDrawableId(R.drawable.a1f431);

        EmoticElement emoticElement57 = new EmoticElement(157, context);
        emoticElement57.setDrawableId(R.drawable.a1f432);

        EmoticElement emoticElement58 = new EmoticElement(158, context);
        emoticElement58.setDrawableId(R.drawable.a1f433);

        EmoticElement emoticElement59 = new EmoticElement(159, context);
        emoticElement59.setDrawableId(R.drawable.a1f434);

        EmoticElement emoticElement60 = new EmoticElement(160, context);
        emoticElement60.setDrawableId(R.drawable.a1f435);

        EmoticElement emoticElement61 = new EmoticElement(161, context);
        emoticElement61.setDrawableId(R.drawable.a1f436);

        EmoticElement emoticElement62 = new EmoticElement(162, context);
        emoticElement62.setDrawableId(R.drawable.a1f437);

        EmoticElement emoticElement63 = new EmoticElement(163, context);
        emoticElement63.setDrawableId(R.drawable.a1f438);

        EmoticElement emoticElement64 = new EmoticElement(164, context);
        emoticElement64.setDrawableId(R.drawable.a1f439);

        EmoticElement emoticElement65 = new EmoticElement(165, context);
        emoticElement65.setDrawableId(R.drawable.a1f40a);

        EmoticElement emoticElement66 = new EmoticElement(166, context);
        emoticElement66.setDrawableId(R.drawable.a1f40e);

        EmoticElement emoticElement67 = new EmoticElement(167, context);
        emoticElement67.setDrawableId(R.drawable.a1f40f);

        EmoticElement emoticElement68 = new EmoticElement(168, context);
        emoticElement68.setDrawableId(R.drawable.a1f41a);

        EmoticElement emoticElement69 = new EmoticElement(169, context);
        emoticElement69.setDrawableId(R.drawable.a1f42b);

        EmoticElement emoticElement70 = new EmoticElement(170, context);
        emoticElement70.setDrawableId(R.drawable.a1f42d);

        EmoticElement emoticElement71 = new EmoticElement(171, context);
        emoticElement71.setDrawableId(R.drawable.a1f42e);

        EmoticElement emoticElement72 = new EmoticElement(172, context);
        emoticElement72.setDrawableId(R.drawable.a1f98b);

        EmoticElement emoticElement73 = new EmoticElement(173, context);
        emoticElement73.setDrawableId(R.drawable.a1f98c);

        EmoticElement emoticElement74 = new EmoticElement(174, context);
        emoticElement74.setDrawableId(R.drawable.a1f98d);

        EmoticElement emoticElement75 = new EmoticElement(175, context);
        emoticElement75.setDrawableId(R.drawable.a1f98e);

        EmoticElement emoticElement76 = new EmoticElement(176, context);
        emoticElement76.setDrawableId(R.drawable.a1f98f);

        EmoticElement emoticElement77 = new EmoticElement(177, context);
        emoticElement77.setDrawableId(R.drawable.a1f985);

        EmoticElement emoticElement78 = new EmoticElement(178, context);
        emoticElement78.setDrawableId(R.drawable.a1f986);

        EmoticElement emoticElement79 = new EmoticElement(179, context);
        emoticElement79.setDrawableId(R.drawable.a1f987);

        EmoticElement emoticElement80 = new EmoticElement(180, context);
        emoticElement80.setDrawableId(R.drawable.a1f988);

        EmoticElement emoticElement81 = new EmoticElement(181, context);
        emoticElement81.setDrawableId(R.drawable.a1f989);

        EmoticElement emoticElement82 = new EmoticElement(182, context);
        emoticElement82.setDrawableId(R.drawable.a1f990);

        EmoticElement emoticElement83 = new EmoticElement(183, context);
        emoticElement83.setDrawableId(R.drawable.a1f991);

        EmoticElement emoticElement84 = new EmoticElement(184, context);
        emoticElement84.setDrawableId(R.drawable.a1f43d);

        EmoticElement emoticElement85 = new EmoticElement(185, context);
        emoticElement85.setDrawableId(R.drawable.a1f43e);

        EmoticElement emoticElement86 = new EmoticElement(186, context);
        emoticElement86.setDrawableId(R.drawable.a1f54a);

        EmoticElement emoticElement87 = new EmoticElement(187, context);
        emoticElement87.setDrawableId(R.drawable.a1f578);

        // The position run starts with id 101 (emoticElement1) at index 0, and ids 101–107 fill
        // indices 0–6.
        listaElementos.add(emoticElement1);
        listaElementos.add(emoticElement2);
        listaElementos.add(emoticElement3);
        listaElementos.add(emoticElement4);
        listaElementos.add(emoticElement5);
        listaElementos.add(emoticElement6);
        listaElementos.add(emoticElement7);
        listaElementos.add(emoticElement0);
        listaElementos.add(emoticElement9);
        // Ids 158 and 180 (emoticElement58 and emoticElement80) are pulled up to indices 9 and 10,
        // between id 109 and id 108.
        listaElementos.add(emoticElement58);
        listaElementos.add(emoticElement80);
        listaElementos.add(emoticElement8);
        listaElementos.add(emoticElement10);
        listaElementos.add(emoticElement11);
        listaElementos.add(emoticElement12);
        listaElementos.add(emoticElement13);
        listaElementos.add(emoticElement14);
        // After id 114 comes id 118 at index 17. Ids 116, 117 and 119–124 are placed much later.
        listaElementos.add(emoticElement18);
        listaElementos.add(emoticElement25);
        listaElementos.add(emoticElement26);
        listaElementos.add(emoticElement27);
        listaElementos.add(emoticElement28);
        listaElementos.add(emoticElement29);
        listaElementos.add(emoticElement30);
        listaElementos.add(emoticElement31);
        listaElementos.add(emoticElement32);
        listaElementos.add(emoticElement33);
        listaElementos.add(emoticElement34);
        listaElementos.add(emoticElement35);
        listaElementos.add(emoticElement36);
        listaElementos.add(emoticElement37);
        listaElementos.add(emoticElement38);
        listaElementos.add(emoticElement39);
        listaElementos.add(emoticElement40);
        listaElementos.add(emoticElement41);
        listaElementos.add(emoticElement42);
        listaElementos.add(emoticElement43);
        listaElementos.add(emoticElement44);
        listaElementos.add(emoticElement45);
        listaElementos.add(emoticElement46);
        listaElementos.add(emoticElement47);
        listaElementos.add(emoticElement48);
        listaElementos.add(emoticElement49);
        listaElementos.add(emoticElement50);
        listaElementos.add(emoticElement51);
        listaElementos.add(emoticElement52);
        listaElementos.add(emoticElement53);
        listaElementos.add(emoticElement54);
        listaElementos.add(emoticElement55);
        listaElementos.add(emoticElement56);
        listaElementos.add(emoticElement57);
        listaElementos.add(emoticElement59);
        listaElementos.add(emoticElement60);
        // Id 116 (emoticElement16) at index 53 is followed by ids 122 and 123, then ids 161–164.
        listaElementos.add(emoticElement16);
        listaElementos.add(emoticElement22);
        listaElementos.add(emoticElement23);
        listaElementos.add(emoticElement61);
        listaElementos.add(emoticElement62);
        listaElementos.add(emoticElement63);
        listaElementos.add(emoticElement64);
        listaElementos.add(emoticElement24);
        // emoticElement87 (id 187), the last one created, sits at index 61, right after id 124.
        // Ids 117, 119, 120 and 121 come next.
        listaElementos.add(emoticElement87);
        listaElementos.add(emoticElement17);
        listaElementos.add(emoticElement19);
        listaElementos.add(emoticElement20);
        listaElementos.add(emoticElement21);
        listaElementos.add(emoticElement65);
        listaElementos.add(emoticElement66);
        listaElementos.add(emoticElement67);
        listaElementos.add(emoticElement68);
        listaElementos.add(emoticElement69);
        listaElementos.add(emoticElement70);
        listaElementos.add(emoticElement71);
        listaElementos.add(emoticElement72);
        listaElementos.add(emoticElement73);
        listaElementos.add(emoticElement74);
        listaElementos.add(emoticElement75);
        listaElementos.add(emoticElement76);
        listaElementos.add(emoticElement77);
        listaElementos.add(emoticElement78);
        listaElementos.add(emoticElement79);
        // Id 180 was already placed at index 10, so this run jumps from id 179 to id 181.
        listaElementos.add(emoticElement81);
        listaElementos.add(emoticElement82);
        listaElementos.add(emoticElement83);
        listaElementos.add(emoticElement84);
        listaElementos.add(emoticElement85);
        // Last entry, id 186 at index 86.
        listaElementos.add(emoticElement86);


        // Returns 87 elements.
        return listaElementos;

    }



    /**
     * Builds the sticker list with ids 200 to 287; there is no element with id 265. All 87 created
     * elements are added, but the add order departs from id order in many places. The trace
     * comments below give the resulting indices, so a reordering can be checked against them.
     */
    public static List<EmoticElement> generarListaFood(Context context)
    {
        List<EmoticElement> listaElementos = new ArrayList<EmoticElement>();

        // Ids 200–202 are created first but displayed only after id 284.
        EmoticElement emoticElement0 = new EmoticElement(200, context);
        emoticElement0.setDrawableId(R.drawable.a1f32d);

        EmoticElement emoticElement1 = new EmoticElement(201, context);
        emoticElement1.setDrawableId(R.drawable.a1f32e);

        EmoticElement emoticElement2 = new EmoticElement(202, context);
        emoticElement2.setDrawableId(R.drawable.a1f32f);

        EmoticElement emoticElement3 = new EmoticElement(203, context);
        emoticElement3.setDrawableId(R.drawable.a1f33a);

        EmoticElement emoticElement4 = new EmoticElement(204, context);
        emoticElement4.setDrawableId(R.drawable.a1f33b);

        EmoticElement emoticElement5 = new EmoticElement(205, context);
        emoticElement5.setDrawableId(R.drawable.a1f33c);

        EmoticElement emoticElement6 = new EmoticElement(206, context);
        emoticElement6.setDrawableId(R.drawable.a1f33d);

        EmoticElement emoticElement7 = new EmoticElement(207, context);
        emoticElement7.setDrawableId(R.drawable.a1f33e);

        EmoticElement emoticElement8 = new EmoticElement(208, context);
        emoticElement8.setDrawableId(R.drawable.a1f33f);

        EmoticElement emoticElement9 = new EmoticElement(209, context);
        emoticElement9.setDrawableId(R.drawable.a1f344);

        EmoticElement emoticElement10 = new EmoticElement(210, context);
        emoticElement10.setDrawableId(R.drawable.a1f345);

        EmoticElement emoticElement11 = new EmoticElement(211, context);
        emoticElement11.setDrawableId(R.drawable.a1f346);

        EmoticElement emoticElement12 = new EmoticElement(212, context);
        emoticElement12.setDrawableId(R.drawable.a1f347);

        EmoticElement emoticElement13 = new EmoticElement(213, context);
        emoticElement13.setDrawableId(R.drawable.a1f348);

        EmoticElement emoticElement14 = new EmoticElement(214, context);
        emoticElement14.setDrawableId(R.drawable.a1f349);

        EmoticElement emoticElement15 = new EmoticElement(215, context);
        emoticElement15.setDrawableId(R.drawable.a1f34a);

        EmoticElement emoticElement16 = new EmoticElement(216, context);
        emoticElement16.setDrawableId(R.drawable.a1f34b);

        EmoticElement emoticElement17 = new EmoticElement(217, context);
        emoticElement17.setDrawableId(R.drawable.a1f34c);

        EmoticElement emoticElement18 = new EmoticElement(218, context);
        emoticElement18.setDrawableId(R.drawable.a1f34d);

        EmoticElement emoticElement19 = new EmoticElement(219, context);
        emoticElement19.setDrawableId(R.drawable.a1f34e);

        EmoticElement emoticElement20 = new EmoticElement(220, context);
        emoticElement20.setDrawableId(R.drawable.a1f34f);

        EmoticElement emoticElement21 = new EmoticElement(221, context);
        emoticElement21.setDrawableId(R.drawable.a1f350);

        EmoticElement emoticElement22 = new EmoticElement(222, context);
        emoticElement22.setDrawableId(R.drawable.a1f351);

        EmoticElement emoticElement23 = new EmoticElement(223, context);
        emoticElement23.setDrawableId(R.drawable.a1f352);

        EmoticElement emoticElement24 = new EmoticElement(224, context);
        emoticElement24.setDrawableId(R.drawable.a1f353);

        EmoticElement emoticElement25 = new EmoticElement(225, context);
        emoticElement25.setDrawableId(R.drawable.a1f354);

        EmoticElement emoticElement26 = new EmoticElement(226, context);
        emoticElement26.setDrawableId(R.drawable.a1f355);

        EmoticElement emoticElement27 = new EmoticElement(227, context);
        emoticElement27.setDrawableId(R.drawable.a1f356);

        EmoticElement emoticElement28 = new EmoticElement(228, context);
        emoticElement28.setDrawableId(R.drawable.a1f357);

        EmoticElement emoticElement29 = new EmoticElement(229, context);
        emoticElement29.setDrawableId(R.drawable.a1f358);

        EmoticElement emoticElement30 = new EmoticElement(230, context);
        emoticElement30.setDrawableId(R.drawable.a1f359);

        EmoticElement emoticElement31 = new EmoticElement(231, context);
        emoticElement31.setDrawableId(R.drawable.a1f35a);

        EmoticElement emoticElement32 = new EmoticElement(232, context);
        emoticElement32.setDrawableId(R.drawable.a1f35b);

        EmoticElement emoticElement33 = new EmoticElement(233, context);
        emoticElement33.setDrawableId(R.drawable.a1f35c);

        EmoticElement emoticElement34 = new EmoticElement(234, context);
        emoticElement34.setDrawableId(R.drawable.a1f35d);

        EmoticElement emoticElement35 = new EmoticElement(235, context);
        emoticElement35.setDrawableId(R.drawable.a1f35e);

        EmoticElement emoticElement36 = new EmoticElement(236, context);
        emoticElement36.setDrawableId(R.drawable.a1f35f);

        EmoticElement emoticElement37 = new EmoticElement(237, context);
        emoticElement37.setDrawableId(R.drawable.a1f360);

        EmoticElement emoticElement38 = new EmoticElement(238, context);
        emoticElement38.setDrawableId(R.drawable.a1f361);

        EmoticElement emoticElement39 = new EmoticElement(239, context);
        emoticElement39.setDrawableId(R.drawable.a1f362);

        EmoticElement emoticElement40 = new EmoticElement(240, context);
        emoticElement40.setDrawableId(R.drawable.a1f363);

        EmoticElement emoticElement41 = new EmoticElement(241, context);
        emoticElement41.setDrawableId(R.drawable.a1f364);

        EmoticElement emoticElement42 = new EmoticElement(242, context);
        emoticElement42.setDrawableId(R.drawable.a1f365);

        EmoticElement emoticElement43 = new EmoticElement(243, context);
        emoticElement43.setDrawableId(R.drawable.a1f366);

        EmoticElement emoticElement44 = new EmoticElement(244, context);
        emoticElement44.setDrawableId(R.drawable.a1f367);

        EmoticElement emoticElement45 = new EmoticElement(245, context);
        emoticElement45.setDrawableId(R.drawable.a1f368);

        EmoticElement emoticElement46 = new EmoticElement(246, context);
        emoticElement46.setDrawableId(R.drawable.a1f369);

        EmoticElement emoticElement47 = new EmoticElement(247, context);
        emoticElement47.setDrawableId(R.drawable.a1f36a);

        EmoticElement emoticElement48 = new EmoticElement(248, context);
        emoticElement48.setDrawableId(R.drawable.a1f36b);

        EmoticElement emoticElement49 = new EmoticElement(249, context);
        emoticElement49.setDrawableId(R.drawable.a1f36c);

        EmoticElement emoticElement50 = new EmoticElement(250, context);
        emoticElement50.setDrawableId(R.drawable.a1f36d);

        EmoticElement emoticElement51 = new EmoticElement(251, context);
        emoticElement51.setDrawableId(R.drawable.a1f36e);

        EmoticElement emoticElement52 = new EmoticElement(252, context);
        emoticElement52.setDrawableId(R.drawable.a1f36f);

        EmoticElement emoticElement53 = new EmoticElement(253, context);
        emoticElement53.setDrawableId(R.drawable.a1f370);

        EmoticElement emoticElement54 = new EmoticElement(254, context);
        emoticElement54.setDrawableId(R.drawable.a1f37a);

        EmoticElement emoticElement55 = new EmoticElement(255, context);
        emoticElement55.setDrawableId(R.drawable.a1f37f);

        EmoticElement emoticElement56 = new EmoticElement(256, context);
        emoticElement56.setDrawableId(R.drawable.a1f371);

        EmoticElement emoticElement57 = new EmoticElement(257, context);
        emoticElement57.setDrawableId(R.drawable.a1f372);

        EmoticElement emoticElement58 = new EmoticElement(258, context);
        emoticElement58.setDrawableId(R.drawable.a1f373);

        EmoticElement emoticElement59 = new EmoticElement(259, context);
        emoticElement59.setDrawableId(R.drawable.a1f374);

        EmoticElement emoticElement60 = new EmoticElement(260, context);
        emoticElement60.setDrawableId(R.drawable.a1f375);

        EmoticElement emoticElement61 = new EmoticElement(261, context);
        emoticElement61.setDrawableId(R.drawable.a1f376);

        EmoticElement emoticElement62 = new EmoticElement(262, context);
        emoticElement62.setDrawableId(R.drawable.a1f377);

        EmoticElement emoticElement63 = new EmoticElement(263, context);
        emoticElement63.setDrawableId(R.drawable.a1f378);

        EmoticElement emoticElement64 = new EmoticElement(264, context);
        emoticElement64.setDrawableId(R.drawable.a1f379);

        // Id 265 is skipped: emoticElement65 gets id 266. From here the variable number is the id
        // minus 201, up to emoticElement86 with id 287.
        EmoticElement emoticElement65 = new EmoticElement(266, context);
        emoticElement65.setDrawableId(R.drawable.a1f382);

        EmoticElement emoticElement66 = new EmoticElement(267, context);
        emoticElement66.setDrawableId(R.drawable.a1f9c0);

        EmoticElement emoticElement67 = new EmoticElement(268, context);
        emoticElement67.setDrawableId(R.drawable.a1f37b);

        EmoticElement emoticElement68 = new EmoticElement(269, context);
        emoticElement68.setDrawableId(R.drawable.a1f37c);

        EmoticElement emoticElement69 = new EmoticElement(270, context);
        emoticElement69.setDrawableId(R.drawable.a1f37d);

        EmoticElement emoticElement70 = new EmoticElement(271, context);
        emoticElement70.setDrawableId(R.drawable.a2615);

        EmoticElement emoticElement71 = new EmoticElement(272, context);
        emoticElement71.setDrawableId(R.drawable.a1f95a);

        EmoticElement emoticElement72 = new EmoticElement(273, context);
        emoticElement72.setDrawableId(R.drawable.a1f95b);

        EmoticElement emoticElement73 = new EmoticElement(274, context);
        emoticElement73.setDrawableId(R.drawable.a1f95c);

        EmoticElement emoticElement74 = new EmoticElement(275, context);
        emoticElement74.setDrawableId(R.drawable.a1f95d);

        EmoticElement emoticElement75 = new EmoticElement(276, context);
        emoticElement75.setDrawableId(R.drawable.a1f95e);

        EmoticElement emoticElement76 = new EmoticElement(277, context);
        emoticElement76.setDrawableId(R.drawable.a1f950);

        EmoticElement emoticElement77 = new EmoticElement(278, context);
        emoticElement77.setDrawableId(R.drawable.a1f951);

        EmoticElement emoticElement78 = new EmoticElement(279, context);
        emoticElement78.setDrawableId(R.drawable.a1f952);

        EmoticElement emoticElement79 = new EmoticElement(280, context);
        emoticElement79.setDrawableId(R.drawable.a1f953);

        EmoticElement emoticElement80 = new EmoticElement(281, context);
        emoticElement80.setDrawableId(R.drawable.a1f954);

        EmoticElement emoticElement81 = new EmoticElement(282, context);
        emoticElement81.setDrawableId(R.drawable.a1f955);

        EmoticElement emoticElement82 = new EmoticElement(283, context);
        emoticElement82.setDrawableId(R.drawable.a1f956);

        EmoticElement emoticElement83 = new EmoticElement(284, context);
        emoticElement83.setDrawableId(R.drawable.a1f957);

        EmoticElement emoticElement84 = new EmoticElement(285, context);
        emoticElement84.setDrawableId(R.drawable.a1f958);

        EmoticElement emoticElement85 = new EmoticElement(286, context);
        emoticElement85.setDrawableId(R.drawable.a1f959);

        EmoticElement emoticElement86 = new EmoticElement(287, context);
        emoticElement86.setDrawableId(R.drawable.a2618);

        // The position run begins with id 203 (emoticElement3) at index 0.
        listaElementos.add(emoticElement3);
        listaElementos.add(emoticElement4);
        listaElementos.add(emoticElement5);
        // emoticElement86 (id 287), the last one created, sits at index 3, between ids 205 and
        // 207.
        listaElementos.add(emoticElement86);
        listaElementos.add(emoticElement7);
        listaElementos.add(emoticElement8);
        // Id 206 comes after ids 207 and 208 at index 6, so the first seven positions hold 203,
        // 204, 205, 287, 207, 208, 206.
        listaElementos.add(emoticElement6);
        listaElementos.add(emoticElement9);
        listaElementos.add(emoticElement10);
        listaElementos.add(emoticElement11);
        listaElementos.add(emoticElement12);
        listaElementos.add(emoticElement13);
        listaElementos.add(emoticElement14);
        listaElementos.add(emoticElement15);
        listaElementos.add(emoticElement16);
        listaElementos.add(emoticElement17);
        listaElementos.add(emoticElement18);
        listaElementos.add(emoticElement19);
        listaElementos.add(emoticElement20);
        listaElementos.add(emoticElement21);
        listaElementos.add(emoticElement22);
        listaElementos.add(emoticElement23);
        listaElementos.add(emoticElement24);
        // Ids 272–275, 278, 279 and 281–284 are placed between ids 224 and 200. This is far from
        // where they are created at the end of the method.
        listaElementos.add(emoticElement71);
        listaElementos.add(emoticElement72);
        listaElementos.add(emoticElement73);
        listaElementos.add(emoticElement74);
        listaElementos.add(emoticElement77);
        listaElementos.add(emoticElement78);
        listaElementos.add(emoticElement80);
        listaElementos.add(emoticElement81);
        listaElementos.add(emoticElement82);
        listaElementos.add(emoticElement83);
        listaElementos.add(emoticElement0);
        listaElementos.add(emoticElement1);
        listaElementos.add(emoticElement2);
        // Ids 225 and 226 at indices 36 and 37 pick up the run that stopped at id 224 before the
        // inserted block.
        listaElementos.add(emoticElement25);
        listaElementos.add(emoticElement26);
        // emoticElement79 (id 280) is placed at index 38, between ids 226 and 227, apart from ids
        // 278 and 279 in the earlier block.
        listaElementos.add(emoticElement79);
        listaElementos.add(emoticElement27);
        listaElementos.add(emoticElement28);
        listaElementos.add(emoticElement29);
        listaElementos.add(emoticElement30);
        listaElementos.add(emoticElement31);
        listaElementos.add(emoticElement32);
        listaElementos.add(emoticElement33);
        listaElementos.add(emoticElement34);
        listaElementos.add(emoticElement35);
        listaElementos.add(emoticElement36);
        listaElementos.add(emoticElement37);
        listaElementos.add(emoticElement38);
        listaElementos.add(emoticElement39);
        listaElementos.add(emoticElement40);
        listaElementos.add(emoticElement41);
        listaElementos.add(emoticElement42);
        listaElementos.add(emoticElement43);
        listaElementos.add(emoticElement44);
        listaElementos.add(emoticElement45);
        listaElementos.add(emoticElement46);
        listaElementos.add(emoticElement47);
        // Ids 277 and 276 (emoticElement76 and emoticElement75) are interleaved at indices 60 and
        // 62, giving 247, 277, 248, 276, 249.
        listaElementos.add(emoticElement76);
        listaElementos.add(emoticElement48);
        listaElementos.add(emoticElement75);
        listaElementos.add(emoticElement49);
        listaElementos.add(emoticElement50);
        listaElementos.add(emoticElement51);
        listaElementos.add(emoticElement52);
        listaElementos.add(emoticElement53);
        listaElementos.add(emoticElement54);
        listaElementos.add(emoticElement55);
        // Ids 267, 268, 285, 286, 270 and 271 are mixed into the 255–264 run. The result is
        // neither id order nor creation order.
        listaElementos.add(emoticElement66);
        // Trace of the mixed run from index 70 on: 267, 256, 268, 257, 285, 286, 258, 259, 270,
        // 260, 271, 261, 262, 263, 264, 266, 269.
        listaElementos.add(emoticElement56);
        listaElementos.add(emoticElement67);
        listaElementos.add(emoticElement57);
        listaElementos.add(emoticElement84);
        listaElementos.add(emoticElement85);
        listaElementos.add(emoticElement58);
        listaElementos.add(emoticElement59);
        listaElementos.add(emoticElement69);
        listaElementos.add(emoticElement60);
        listaElementos.add(emoticElement70);
        listaElementos.add(emoticElement61);
        listaElementos.add(emoticElement62);
        listaElementos.add(emoticElement63);
        listaElementos.add(emoticElement64);
        listaElementos.add(emoticElement65);
        // Id 269 is the last entry, index 86, after id 266.
        listaElementos.add(emoticElement68);


        // Returns 87 elements.
        return listaElementos;

    }

    /**
     * Builds the sticker list with ids 300 to 337, one element per id with no gaps; emoticElementN
     * has id 300 + N throughout. All 38 are added, and only a few are moved out of id order.
     */
    public static List<EmoticElement> generarListaCars(Context context)
    {
        List<EmoticElement> listaElementos = new ArrayList<EmoticElement>();

        EmoticElement emoticElement0 = new EmoticElement(300, context);
        emoticElement0.setDrawableId(R.drawable.a1f680);

        EmoticElement emoticElement1 = new EmoticElement(301, context);
        emoticElement1.setDrawableId(R.drawable.a1f681);

        EmoticElement emoticElement2 = new EmoticElement(302, context);
        emoticElement2.setDrawableId(R.drawable.a1f682);

        EmoticElement emoticElement3 = new EmoticElement(303, context);
        emoticElement3.setDrawableId(R.drawable.a1f683);

        EmoticElement emoticElement4 = new EmoticElement(304, context);
        emoticElement4.setDrawableId(R.drawable.a1f684);

        EmoticElement emoticElement5 = new EmoticElement(305, context);
        emoticElement5.setDrawableId(R.drawable.a1f685);

        EmoticElement emoticElement6 = new EmoticElement(306, context);
        emoticElement6.setDrawableId(R.drawable.a1f686);

        EmoticElement emoticElement7 = new EmoticElement(307, context);
        emoticElement7.setDrawableId(R.drawable.a1f687);

        EmoticElement emoticElement8 = new EmoticElement(308, context);
        emoticElement8.setDrawableId(R.drawable.a1f688);

        EmoticElement emoticElement9 = new EmoticElement(309, context);
        emoticElement9.setDrawableId(R.drawable.a1f689);

        EmoticElement emoticElement10 = new EmoticElement(310, context);
        emoticElement10.setDrawableId(R.drawable.a1f690);

        EmoticElement emoticElement11 = new EmoticElement(311, context);
        emoticElement11.setDrawableId(R.drawable.a1f691);

        EmoticElement emoticElement12 = new EmoticElement(312, context);
        emoticElement12.setDrawableId(R.drawable.a1f692);

        EmoticElement emoticElement13 = new EmoticElement(313, context);
        emoticElement13.setDrawableId(R.drawable.a1f693);

        EmoticElement emoticElement14 = new EmoticElement(314, context);
        emoticElement14.setDrawableId(R.drawable.a1f694);

        EmoticElement emoticElement15 = new EmoticElement(315, context);
        emoticElement15.setDrawableId(R.drawable.a1f695);

        EmoticElement emoticElement16 = new EmoticElement(316, context);
        emoticElement16.setDrawableId(R.drawable.a1f696);

        EmoticElement emoticElement17 = new EmoticElement(317, context);
        emoticElement17.setDrawableId(R.drawable.a1f697);

        EmoticElement emoticElement18 = new EmoticElement(318, context);
        emoticElement18.setDrawableId(R.drawable.a1f698);

        EmoticElement emoticElement19 = new EmoticElement(319, context);
        emoticElement19.setDrawableId(R.drawable.a1f699);

        EmoticElement emoticElement20 = new EmoticElement(320, context);
        emoticElement20.setDrawableId(R.drawable.a1f3ce);

        EmoticElement emoticElement21 = new EmoticElement(321, context);
        emoticElement21.setDrawableId(R.drawable.a1f6ec);

        EmoticElement emoticElement22 = new EmoticElement(322, context);
        emoticElement22.setDrawableId(R.drawable.a1f6f3);

        EmoticElement emoticElement23 = new EmoticElement(323, context);
        emoticElement23.setDrawableId(R.drawable.a1f6f0);

        EmoticElement emoticElement24 = new EmoticElement(324, context);
        emoticElement24.setDrawableId(R.drawable.a1f6a0);

        EmoticElement emoticElement25 = new EmoticElement(325, context);
        emoticElement25.setDrawableId(R.drawable.a1f6a2);

        EmoticElement emoticElement26 = new EmoticElement(326, context);
        emoticElement26.setDrawableId(R.drawable.a1f6b2);

        EmoticElement emoticElement27 = new EmoticElement(327, context);
        emoticElement27.setDrawableId(R.drawable.a1f69b);

        EmoticElement emoticElement28 = new EmoticElement(328, context);
        emoticElement28.setDrawableId(R.drawable.a1f3cd);

        EmoticElement emoticElement29 = new EmoticElement(329, context);
        emoticElement29.setDrawableId(R.drawable.a1f68c);

        EmoticElement emoticElement30 = new EmoticElement(330, context);
        emoticElement30.setDrawableId(R.drawable.a1f69a);

        EmoticElement emoticElement31 = new EmoticElement(331, context);
        emoticElement31.setDrawableId(R.drawable.a26f5);

        EmoticElement emoticElement32 = new EmoticElement(332, context);
        emoticElement32.setDrawableId(R.drawable.a1f6e9);

        EmoticElement emoticElement33 = new EmoticElement(333, context);
        emoticElement33.setDrawableId(R.drawable.a1f69c);

        EmoticElement emoticElement34 = new EmoticElement(334, context);
        emoticElement34.setDrawableId(R.drawable.a1f69d);

        EmoticElement emoticElement35 = new EmoticElement(335, context);
        emoticElement35.setDrawableId(R.drawable.a1f6f4);

        EmoticElement emoticElement36 = new EmoticElement(336, context);
        emoticElement36.setDrawableId(R.drawable.a1f6f5);

        EmoticElement emoticElement37 = new EmoticElement(337, context);
        emoticElement37.setDrawableId(R.drawable.a1f6f6);

        // Ids 300–304 take indices 0–4 in order.
        listaElementos.add(emoticElement0);
        listaElementos.add(emoticElement1);
        listaElementos.add(emoticElement2);
        listaElementos.add(emoticElement3);
        listaElementos.add(emoticElement4);
        // Id 334 is pulled forward to index 5, between ids 304 and 305.
        listaElementos.add(emoticElement34);
        listaElementos.add(emoticElement5);
        // Ids 308 and 309 at indices 7 and 8 come before ids 306 and 307 at 9 and 10.
        listaElementos.add(emoticElement8);
        listaElementos.add(emoticElement9);
        listaElementos.add(emoticElement6);
        listaElementos.add(emoticElement7);
        listaElementos.add(emoticElement10);
        listaElementos.add(emoticElement11);
        listaElementos.add(emoticElement12);
        listaElementos.add(emoticElement13);
        listaElementos.add(emoticElement14);
        listaElementos.add(emoticElement15);
        listaElementos.add(emoticElement16);
        listaElementos.add(emoticElement17);
        listaElementos.add(emoticElement18);
        listaElementos.add(emoticElement19);
        listaElementos.add(emoticElement20);
        listaElementos.add(emoticElement21);
        // Id 332 sits at index 23, between ids 321 and 322.
        listaElementos.add(emoticElement32);
        listaElementos.add(emoticElement22);
        listaElementos.add(emoticElement23);
        listaElementos.add(emoticElement24);
        listaElementos.add(emoticElement25);
        listaElementos.add(emoticElement26);
        listaElementos.add(emoticElement27);
        listaElementos.add(emoticElement28);
        listaElementos.add(emoticElement29);
        listaElementos.add(emoticElement30);
        // Id 333 at index 33 comes before id 331 at 34. Ids 335, 336 and 337 then end the list at
        // indices 35–37.
        listaElementos.add(emoticElement33);
        listaElementos.add(emoticElement31);
        listaElementos.add(emoticElement35);
        listaElementos.add(emoticElement36);
        listaElementos.add(emoticElement37);


        // Returns 38 elements.
        return listaElementos;
    }

    /**
     * Builds the sticker list from ids 400 to 495; the add run starts with id 409. Variable names
     * and ids drift apart in several places, for instance emoticElement22 has id 421 and
     * emoticElement84 has id 470. Trace by constructor argument. 88 elements end up in the
     * returned list.
     */
    public static List<EmoticElement> generarListaObjetos(Context context)
    {
        List<EmoticElement> listaElementos = new ArrayList<EmoticElement>();

        EmoticElement emoticElement0 = new EmoticElement(400, context);
        emoticElement0.setDrawableId(R.drawable.a1f44a);

        EmoticElement emoticElement1 = new EmoticElement(401, context);
        emoticElement1.setDrawableId(R.drawable.a1f44b);

        EmoticElement emoticElement2 = new EmoticElement(402, context);
        emoticElement2.setDrawableId(R.drawable.a1f44c);

        EmoticElement emoticElement3 = new EmoticElement(403, context);
        emoticElement3.setDrawableId(R.drawable.a1f44d);

        EmoticElement emoticElement4 = new EmoticElement(404, context);
        emoticElement4.setDrawableId(R.drawable.a1f44e);

        EmoticElement emoticElement5 = new EmoticElement(405, context);
        emoticElement5.setDrawableId(R.drawable.a1f44f);

        EmoticElement emoticElement6 = new EmoticElement(406, context);
        emoticElement6.setDrawableId(R.drawable.a270b);

        EmoticElement emoticElement7 = new EmoticElement(407, context);
        emoticElement7.setDrawableId(R.drawable.a270c);

        EmoticElement emoticElement8 = new EmoticElement(408, context);
        emoticElement8.setDrawableId(R.drawable.a1f64f);

        EmoticElement emoticElement9 = new EmoticElement(409, context);
        // The first drawn-from group here (ids 409 onward) is displayed first. Ids 400–408,
        // created before it, are never added, so they are not displayed.
        emoticElement9.setDrawableId(R.drawable.a1f311);

        EmoticElement emoticElement10 = new EmoticElement(410, context);
        emoticElement10.setDrawableId(R.drawable.a1f315);

        EmoticElement emoticElement11 = new EmoticElement(411, context);
        emoticElement11.setDrawableId(R.drawable.a1f319);

        EmoticElement emoticElement12 = new EmoticElement(412, context);
        emoticElement12.setDrawableId(R.drawable.a1f325);

        EmoticElement emoticElement13 = new EmoticElement(413, context);
        emoticElement13.setDrawableId(R.drawable.a1f326);

        EmoticElement emoticElement14 = new EmoticElement(414, context);
        emoticElement14.setDrawableId(R.drawable.a1f327);

        EmoticElement emoticElement15 = new EmoticElement(415, context);
        emoticElement15.setDrawableId(R.drawable.a1f329);

        EmoticElement emoticElement16 = new EmoticElement(416, context);
        emoticElement16.setDrawableId(R.drawable.a1f30f);

        EmoticElement emoticElement17 = new EmoticElement(417, context);
        emoticElement17.setDrawableId(R.drawable.a1f31b);

        EmoticElement emoticElement18 = new EmoticElement(418, context);
        emoticElement18.setDrawableId(R.drawable.a1f31c);

        EmoticElement emoticElement19 = new EmoticElement(419, context);
        emoticElement19.setDrawableId(R.drawable.a1f31e);

        EmoticElement emoticElement20 = new EmoticElement(420, context);
        emoticElement20.setDrawableId(R.drawable.a1f32a);

        EmoticElement emoticElement21 = new EmoticElement(420, context);
        emoticElement21.setDrawableId(R.drawable.a1f32b);

        EmoticElement emoticElement22 = new EmoticElement(421, context);
        emoticElement22.setDrawableId(R.drawable.a1f32c);

        EmoticElement emoticElement23 = new EmoticElement(422, context);
        emoticElement23.setDrawableId(R.drawable.a1f30d);

        EmoticElement emoticElement24 = new EmoticElement(423, context);
        emoticElement24.setDrawableId(R.drawable.a1f31a);

        EmoticElement emoticElement25 = new EmoticElement(424, context);
        emoticElement25.setDrawableId(R.drawable.a1f31d);

        EmoticElement emoticElement26 = new EmoticElement(425, context);
        emoticElement26.setDrawableId(R.drawable.a2600);

        EmoticElement emoticElement27 = new EmoticElement(426, context);
        emoticElement27.setDrawableId(R.drawable.a2601);

        EmoticElement emoticElement28 = new EmoticElement(427, context);
        emoticElement28.setDrawableId(R.drawable.a2604);

        EmoticElement emoticElement29 = new EmoticElement(428, context);
        emoticElement29.setDrawableId(R.drawable.a1f495);

        EmoticElement emoticElement30 = new EmoticElement(429, context);
        emoticElement30.setDrawableId(R.drawable.a1f497);

        EmoticElement emoticElement31 = new EmoticElement(430, context);
        emoticElement31.setDrawableId(R.drawable.a1f498);

        EmoticElement emoticElement32 = new EmoticElement(431, context);
        emoticElement32.setDrawableId(R.drawable.a1f494);

        EmoticElement emoticElement33 = new EmoticElement(432, context);
        emoticElement33.setDrawableId(R.drawable.a1f48b);

        EmoticElement emoticElement34 = new EmoticElement(433, context);
        emoticElement34.setDrawableId(R.drawable.a1f49d);

        EmoticElement emoticElement35 = new EmoticElement(434, context);
        emoticElement35.setDrawableId(R.drawable.a1f384);

        EmoticElement emoticElement36 = new EmoticElement(435, context);
        emoticElement36.setDrawableId(R.drawable.a1f386);

        EmoticElement emoticElement37 = new EmoticElement(436, context);
        emoticElement37.setDrawableId(R.drawable.a1f388);

        EmoticElement emoticElement38 = new EmoticElement(437, context);
        emoticElement38.setDrawableId(R.drawable.a1f389);

        EmoticElement emoticElement39 = new EmoticElement(438, context);
        emoticElement39.setDrawableId(R.drawable.a1f3b6);

        EmoticElement emoticElement40 = new EmoticElement(439, context);
        emoticElement40.setDrawableId(R.drawable.a1f3b7);

        EmoticElement emoticElement41 = new EmoticElement(440, context);
        emoticElement41.setDrawableId(R.drawable.a1f3b8);

        EmoticElement emoticElement42 = new EmoticElement(441, context);
        emoticElement42.setDrawableId(R.drawable.a1f3b9);

        EmoticElement emoticElement43 = new EmoticElement(442, context);
        emoticElement43.setDrawableId(R.drawable.a1f3ba);

        EmoticElement emoticElement44 = new EmoticElement(443, context);
        emoticElement44.setDrawableId(R.drawable.a1f3bb);

        EmoticElement emoticElement45 = new EmoticElement(444, context);
        emoticElement45.setDrawableId(R.drawable.a1f3bc);

        EmoticElement emoticElement46 = new EmoticElement(445, context);
        emoticElement46.setDrawableId(R.drawable.a1f452);

        EmoticElement emoticElement47 = new EmoticElement(446, context);
        emoticElement47.setDrawableId(R.drawable.a1f453);

        EmoticElement emoticElement48 = new EmoticElement(447, context);
        emoticElement48.setDrawableId(R.drawable.a1f454);

        EmoticElement emoticElement49 = new EmoticElement(448, context);
        emoticElement49.setDrawableId(R.drawable.a1f455);

        EmoticElement emoticElement50 = new EmoticElement(449, context);
        emoticElement50.setDrawableId(R.drawable.a1f456);

        EmoticElement emoticElement51 = new EmoticElement(450, context);
        emoticElement51.setDrawableId(R.drawable.a1f457);

        EmoticElement emoticElement52 = new EmoticElement(451, context);
        emoticElement52.setDrawableId(R.drawable.a1f458);

        EmoticElement emoticElement53 = new EmoticElement(452, context);
        emoticElement53.setDrawableId(R.drawable.a1f459);

        EmoticElement emoticElement54 = new EmoticElement(453, context);
        emoticElement54.setDrawableId(R.drawable.a1f460);

        EmoticElement emoticElement55 = new EmoticElement(454, context);
        emoticElement55.setDrawableId(R.drawable.a1f461);

        EmoticElement emoticElement56 = new EmoticElement(455, context);
        emoticElement56.setDrawableId(R.drawable.a1f462);

        EmoticElement emoticElement57 = new EmoticElement(456, context);
        emoticElement57.setDrawableId(R.drawable.a1f45e);

        EmoticElement emoticElement58 = new EmoticElement(457, context);
        emoticElement58.setDrawableId(R.drawable.a1f45f);

        EmoticElement emoticElement59 = new EmoticElement(458, context);
        emoticElement59.setDrawableId(R.drawable.a1f58a);

        EmoticElement emoticElement60 = new EmoticElement(459, context);
        emoticElement60.setDrawableId(R.drawable.a1f58b);

        EmoticElement emoticElement61 = new EmoticElement(460, context);
        emoticElement61.setDrawableId(R.drawable.a1f58c);

        // There is no emoticElement62; emoticElement63 has id 461.
        EmoticElement emoticElement63 = new EmoticElement(461, context);
        emoticElement63.setDrawableId(R.drawable.a1f58d);

        EmoticElement emoticElement64 = new EmoticElement(462, context);
        emoticElement64.setDrawableId(R.drawable.a1f3c8);

        EmoticElement emoticElement65 = new EmoticElement(463, context);
        emoticElement65.setDrawableId(R.drawable.a26bd);

        EmoticElement emoticElement66 = new EmoticElement(464, context);
        emoticElement66.setDrawableId(R.drawable.a26be);

        EmoticElement emoticElement67 = new EmoticElement(465, context);
        emoticElement67.setDrawableId(R.drawable.a1f3d0);

        EmoticElement emoticElement68 = new EmoticElement(466, context);
        emoticElement68.setDrawableId(R.drawable.a1f3d2);

        EmoticElement emoticElement69 = new EmoticElement(467, context);
        emoticElement69.setDrawableId(R.drawable.a1f3d3);

        EmoticElement emoticElement70 = new EmoticElement(468, context);
        emoticElement70.setDrawableId(R.drawable.a1f3f8);

        EmoticElement emoticElement71 = new EmoticElement(469, context);
        emoticElement71.setDrawableId(R.drawable.a1f3f9);

        // Variable names jump from emoticElement71 (id 469) to emoticElement84 (id 470). From here
        // the variable number is the id minus 386, up to emoticElement109 with id 495.
        EmoticElement emoticElement84 = new EmoticElement(470, context);
        emoticElement84.setDrawableId(R.drawable.a1f4af);

        EmoticElement emoticElement85 = new EmoticElement(471, context);
        emoticElement85.setDrawableId(R.drawable.a1f5b1);

        EmoticElement emoticElement86 = new EmoticElement(472, context);
        emoticElement86.setDrawableId(R.drawable.a1f5dd);

        EmoticElement emoticElement87 = new EmoticElement(473, context);
        emoticElement87.setDrawableId(R.drawable.a1f3cf);

        EmoticElement emoticElement88 = new EmoticElement(474, context);
        emoticElement88.setDrawableId(R.drawable.a1f3d1);

        EmoticElement emoticElement89 = new EmoticElement(475, context);
        emoticElement89.setDrawableId(R.drawable.a1f4a8);

        EmoticElement emoticElement90 = new EmoticElement(476, context);
        emoticElement90.setDrawableId(R.drawable.a1f4a6);

        EmoticElement emoticElement91 = new EmoticElement(477, context);
        emoticElement91.setDrawableId(R.drawable.a1f4a7);

        EmoticElement emoticElement92 = new EmoticElement(478, context);
        emoticElement92.setDrawableId(R.drawable.a1f4f7);

        EmoticElement emoticElement93 = new EmoticElement(479, context);
        emoticElement93.setDrawableId(R.drawable.a1f4f8);

        EmoticElement emoticElement94 = new EmoticElement(480, context);
        emoticElement94.setDrawableId(R.drawable.a1f4f9);

        EmoticElement emoticElement95 = new EmoticElement(481, context);
        emoticElement95.setDrawableId(R.drawable.a1f4fd);

        EmoticElement emoticElement96 = new EmoticElement(482, context);
        emoticElement96.setDrawableId(R.drawable.a1f576);

        EmoticElement emoticElement97 = new EmoticElement(483, context);
        emoticElement97.setDrawableId(R.drawable.a260e);

        EmoticElement emoticElement98 = new EmoticElement(484, context);
        emoticElement98.setDrawableId(R.drawable.a1f451);

        EmoticElement emoticElement99 = new EmoticElement(485, context);
        emoticElement99.setDrawableId(R.drawable.a231a);

        EmoticElement emoticElement100 = new EmoticElement(486, context);
        emoticElement100.setDrawableId(R.drawable.a231b);

        EmoticElement emoticElement101 = new EmoticElement(487, context);
        emoticElement101.setDrawableId(R.drawable.a1f3bd);

        EmoticElement emoticElement102 = new EmoticElement(488, context);
        emoticElement102.setDrawableId(R.drawable.a1f3c9);

        EmoticElement emoticElement103 = new EmoticElement(489, context);
        emoticElement103.setDrawableId(R.drawable.a1f3be);

        EmoticElement emoticElement104 = new EmoticElement(490, context);
        emoticElement104.setDrawableId(R.drawable.a1f3c0);

        EmoticElement emoticElement105 = new EmoticElement(491, context);
        emoticElement105.setDrawableId(R.drawable.a1f94a);

        EmoticElement emoticElement106 = new EmoticElement(492, context);
        emoticElement106.setDrawableId(R.drawable.a1f94b);

        EmoticElement emoticElement107 = new EmoticElement(493, context);
        emoticElement107.setDrawableId(R.drawable.a1f947);

        EmoticElement emoticElement108 = new EmoticElement(494, context);
        emoticElement108.setDrawableId(R.drawable.a1f948);

        EmoticElement emoticElement109 = new EmoticElement(495, context);
        emoticElement109.setDrawableId(R.drawable.a1f949);

        // The run opens by alternating two id sequences: 409, 423, 410, 424, 419, 425, 411, 426,
        // followed by 412–415 in order.
        listaElementos.add(emoticElement9);
        listaElementos.add(emoticElement24);
        listaElementos.add(emoticElement10);
        listaElementos.add(emoticElement25);
        listaElementos.add(emoticElement19);
        listaElementos.add(emoticElement26);
        listaElementos.add(emoticElement11);
        listaElementos.add(emoticElement27);
        listaElementos.add(emoticElement12);
        listaElementos.add(emoticElement13);
        listaElementos.add(emoticElement14);
        listaElementos.add(emoticElement15);
        // Id 422 (emoticElement23) sits at index 12, followed by ids 416–418.
        listaElementos.add(emoticElement23);
        listaElementos.add(emoticElement16);
        listaElementos.add(emoticElement17);
        listaElementos.add(emoticElement18);
        listaElementos.add(emoticElement20);
        listaElementos.add(emoticElement21);
        listaElementos.add(emoticElement22);
        listaElementos.add(emoticElement28);
        // Ids 475, 476 and 477 (emoticElement89–91) are pulled up to indices 20–22, right after id
        // 427.
        listaElementos.add(emoticElement89);
        listaElementos.add(emoticElement90);
        listaElementos.add(emoticElement91);
        // Ids 432 and 433 come before ids 428–431, so indices 23–28 hold 432, 433, 428, 429, 430,
        // 431.
        listaElementos.add(emoticElement33);
        listaElementos.add(emoticElement34);
        listaElementos.add(emoticElement29);
        listaElementos.add(emoticElement30);
        listaElementos.add(emoticElement31);
        listaElementos.add(emoticElement32);
        listaElementos.add(emoticElement35);
        listaElementos.add(emoticElement36);
        listaElementos.add(emoticElement37);
        listaElementos.add(emoticElement38);
        listaElementos.add(emoticElement39);
        listaElementos.add(emoticElement40);
        listaElementos.add(emoticElement41);
        listaElementos.add(emoticElement42);
        listaElementos.add(emoticElement43);
        listaElementos.add(emoticElement44);
        listaElementos.add(emoticElement45);
        listaElementos.add(emoticElement46);
        listaElementos.add(emoticElement47);
        // Id 482 (emoticElement96) sits at index 42, between ids 446 and 447. Id 487
        // (emoticElement101) comes at index 45, after id 448.
        listaElementos.add(emoticElement96);
        listaElementos.add(emoticElement48);
        listaElementos.add(emoticElement49);
        listaElementos.add(emoticElement101);
        listaElementos.add(emoticElement50);
        listaElementos.add(emoticElement51);
        listaElementos.add(emoticElement52);
        listaElementos.add(emoticElement53);
        listaElementos.add(emoticElement54);
        listaElementos.add(emoticElement55);
        listaElementos.add(emoticElement56);
        listaElementos.add(emoticElement57);
        listaElementos.add(emoticElement58);
        listaElementos.add(emoticElement59);
        listaElementos.add(emoticElement60);
        listaElementos.add(emoticElement61);
        listaElementos.add(emoticElement63);
        // Ids 493–495 take indices 59–61, between ids 461 and 462.
        listaElementos.add(emoticElement107);
        listaElementos.add(emoticElement108);
        listaElementos.add(emoticElement109);
        listaElementos.add(emoticElement64);
        // Ids 488–492 follow id 462 at indices 63–67, before ids 463–466.
        listaElementos.add(emoticElement102);
        listaElementos.add(emoticElement103);
        listaElementos.add(emoticElement104);
        listaElementos.add(emoticElement105);
        listaElementos.add(emoticElement106);
        listaElementos.add(emoticElement65);
        listaElementos.add(emoticElement66);
        listaElementos.add(emoticElement67);
        listaElementos.add(emoticElement68);
        // Ids 473 and 474 sit at indices 72 and 73, between ids 466 and 467.
        listaElementos.add(emoticElement87);
        listaElementos.add(emoticElement88);
        listaElementos.add(emoticElement69);
        listaElementos.add(emoticElement70);
        listaElementos.add(emoticElement71);
        listaElementos.add(emoticElement84);
        listaElementos.add(emoticElement85);
        listaElementos.add(emoticElement86);
        // Ids 478–481 and then 483–486 close the list, ending at index 87. Id 482 was placed at
        // index 42, which is why 481 is followed by 483.
        listaElementos.add(emoticElement92);
        listaElementos.add(emoticElement93);
        listaElementos.add(emoticElement94);
        listaElementos.add(emoticElement95);
        listaElementos.add(emoticElement97);
        listaElementos.add(emoticElement98);
        listaElementos.add(emoticElement99);
        listaElementos.add(emoticElement100);

        // Returns 88 elements.
        return listaElementos;


    }

    /**
     * Builds the sticker list with ids 500 to 533, with no gaps; emoticElementN has id 500 + N.
     * All 34 are added. The only moves are id 533 to the front and ids 530–532 into the middle.
     */
    public static List<EmoticElement> generarListaPlaces(Context context)
    {
        List<EmoticElement> listaElementos = new ArrayList<EmoticElement>();


        EmoticElement emoticElement0 = new EmoticElement(500, context);
        emoticElement0.setDrawableId(R.drawable.a1f5fc);

        EmoticElement emoticElement1 = new EmoticElement(501, context);
        emoticElement1.setDrawableId(R.drawable.a1f5fd);

        EmoticElement emoticElement2 = new EmoticElement(502, context);
        emoticElement2.setDrawableId(R.drawable.a1f5ff);

        EmoticElement emoticElement3 = new EmoticElement(503, context);
        emoticElement3.setDrawableId(R.drawable.a26e9);

        EmoticElement emoticElement4 = new EmoticElement(504, context);
        emoticElement4.setDrawableId(R.drawable.a1f3e5);

        EmoticElement emoticElement5 = new EmoticElement(505, context);
        emoticElement5.setDrawableId(R.drawable.a1f3e6);

        EmoticElement emoticElement6 = new EmoticElement(506, context);
        emoticElement6.setDrawableId(R.drawable.a1f3eb);

        EmoticElement emoticElement7 = new EmoticElement(507, context);
        emoticElement7.setDrawableId(R.drawable.a1f3e8);

        EmoticElement emoticElement8 = new EmoticElement(508, context);
        emoticElement8.setDrawableId(R.drawable.a1f3ed);

        EmoticElement emoticElement9 = new EmoticElement(509, context);
        emoticElement9.setDrawableId(R.drawable.a1f3e4);

        EmoticElement emoticElement10 = new EmoticElement(510, context);
        emoticElement10.setDrawableId(R.drawable.a1f3ef);

        EmoticElement emoticElement11 = new EmoticElement(511, context);
        emoticElement11.setDrawableId(R.drawable.a1f3f0);

        EmoticElement emoticElement12 = new EmoticElement(512, context);
        emoticElement12.setDrawableId(R.drawable.a1f3d9);

        EmoticElement emoticElement13 = new EmoticElement(513, context);
        emoticElement13.setDrawableId(R.drawable.a1f3da);

        EmoticElement emoticElement14 = new EmoticElement(514, context);
        emoticElement14.setDrawableId(R.drawable.a1f3db);

        EmoticElement emoticElement15 = new EmoticElement(515, context);
        emoticElement15.setDrawableId(R.drawable.a1f3d8);

        EmoticElement emoticElement16 = new EmoticElement(516, context);
        emoticElement16.setDrawableId(R.drawable.a1f3e1);

        EmoticElement emoticElement17 = new EmoticElement(517, context);
        emoticElement17.setDrawableId(R.drawable.a1f3df);

        EmoticElement emoticElement18 = new EmoticElement(518, context);
        emoticElement18.setDrawableId(R.drawable.a1f3d4);

        EmoticElement emoticElement19 = new EmoticElement(519, context);
        emoticElement19.setDrawableId(R.drawable.a1f3d5);

        EmoticElement emoticElement20 = new EmoticElement(520, context);
        emoticElement20.setDrawableId(R.drawable.a1f3d6);

        EmoticElement emoticElement21 = new EmoticElement(521, context);
        emoticElement21.setDrawableId(R.drawable.a1f3dc);

        EmoticElement emoticElement22 = new EmoticElement(522, context);
        emoticElement22.setDrawableId(R.drawable.a1f3dd);

        EmoticElement emoticElement23 = new EmoticElement(523, context);
        emoticElement23.setDrawableId(R.drawable.a1f3de);

        EmoticElement emoticElement24 = new EmoticElement(524, context);
        emoticElement24.setDrawableId(R.drawable.a1f301);

        EmoticElement emoticElement25 = new EmoticElement(525, context);
        emoticElement25.setDrawableId(R.drawable.a1f303);

        EmoticElement emoticElement26 = new EmoticElement(526, context);
        emoticElement26.setDrawableId(R.drawable.a1f304);

        EmoticElement emoticElement27 = new EmoticElement(527, context);
        emoticElement27.setDrawableId(R.drawable.a1f305);

        EmoticElement emoticElement28 = new EmoticElement(528, context);
        emoticElement28.setDrawableId(R.drawable.a1f309);

        EmoticElement emoticElement29 = new EmoticElement(529, context);
        emoticElement29.setDrawableId(R.drawable.a1f307);

        EmoticElement emoticElement30 = new EmoticElement(530, context);
        emoticElement30.setDrawableId(R.drawable.a1f3e2);

        EmoticElement emoticElement31 = new EmoticElement(531, context);
        emoticElement31.setDrawableId(R.drawable.a1f3ea);

        EmoticElement emoticElement32 = new EmoticElement(532, context);
        emoticElement32.setDrawableId(R.drawable.a1f3ec);

        EmoticElement emoticElement33 = new EmoticElement(533, context);
        emoticElement33.setDrawableId(R.drawable.a1f5fa);



        // Id 533, created last, goes to index 0, so ids 500–509 take indices 1–10.
        listaElementos.add(emoticElement33);
        listaElementos.add(emoticElement0);
        listaElementos.add(emoticElement1);
        listaElementos.add(emoticElement2);
        listaElementos.add(emoticElement3);
        listaElementos.add(emoticElement4);
        listaElementos.add(emoticElement5);
        listaElementos.add(emoticElement6);
        listaElementos.add(emoticElement7);
        listaElementos.add(emoticElement8);
        listaElementos.add(emoticElement9);
        // Ids 530–532 take indices 11–13, between ids 509 and 510. Ids 510–529 then fill indices
        // 14–33 in order.
        listaElementos.add(emoticElement30);
        listaElementos.add(emoticElement31);
        listaElementos.add(emoticElement32);
        listaElementos.add(emoticElement10);
        listaElementos.add(emoticElement11);
        listaElementos.add(emoticElement12);
        listaElementos.add(emoticElement13);
        listaElementos.add(emoticElement14);
        listaElementos.add(emoticElement15);
        listaElementos.add(emoticElement16);
        listaElementos.add(emoticElement17);
        listaElementos.add(emoticElement18);
        listaElementos.add(emoticElement19);
        listaElementos.add(emoticElement20);
        listaElementos.add(emoticElement21);
        listaElementos.add(emoticElement22);
        listaElementos.add(emoticElement23);
        listaElementos.add(emoticElement24);
        listaElementos.add(emoticElement25);
        listaElementos.add(emoticElement26);
        listaElementos.add(emoticElement27);
        listaElementos.add(emoticElement28);
        listaElementos.add(emoticElement29);

        // Returns 34 elements.
        return listaElementos;

    }

    /**
     * Builds the sticker list with ids 700 to 729; emoticElementN has id 700 + N. Elements are
     * added in creation order, so the element at index i has id 700 + i; for example, index 12
     * holds id 712. That relation lasts only while the add run stays in creation order.
     */
    public static List<EmoticElement> generarListaNumeros(Context context)
    {
        List<EmoticElement> listaElementos = new ArrayList<EmoticElement>();

        EmoticElement emoticElement0 = new EmoticElement(700, context);
        // R.drawable fields are generated from the resource file names. Renaming a file changes
        // its field and breaks this line at compile time, which is how a missing drawable shows up
        // here.
        emoticElement0.setDrawableId(R.drawable.a0030_20e3);

        EmoticElement emoticElement1 = new EmoticElement(701, context);
        emoticElement1.setDrawableId(R.drawable.a0031_20e3);

        EmoticElement emoticElement2 = new EmoticElement(702, context);
        emoticElement2.setDrawableId(R.drawable.a0032_20e3);

        EmoticElement emoticElement3 = new EmoticElement(703, context);
        emoticElement3.setDrawableId(R.drawable.a0033_20e3);

        EmoticElement emoticElement4 = new EmoticElement(704, context);
        emoticElement4.setDrawableId(R.drawable.a0034_20e3);

        EmoticElement emoticElement5 = new EmoticElement(705, context);
        emoticElement5.setDrawableId(R.drawable.a0035_20e3);

        EmoticElement emoticElement6 = new EmoticElement(706, context);
        emoticElement6.setDrawableId(R.drawable.a0036_20e3);

        EmoticElement emoticElement7 = new EmoticElement(707, context);
        emoticElement7.setDrawableId(R.drawable.a0037_20e3);

        EmoticElement emoticElement8 = new EmoticElement(708, context);
        emoticElement8.setDrawableId(R.drawable.a0038_20e3);

        EmoticElement emoticElement9 = new EmoticElement(709, context);
        emoticElement9.setDrawableId(R.drawable.a0039_20e3);

        EmoticElement emoticElement10 = new EmoticElement(710, context);
        emoticElement10.setDrawableId(R.drawable.a002a_20e3);

        EmoticElement emoticElement11 = new EmoticElement(711, context);
        emoticElement11.setDrawableId(R.drawable.a0023_20e3);

        EmoticElement emoticElement12 = new EmoticElement(712, context);
        emoticElement12.setDrawableId(R.drawable.a1f170);

        EmoticElement emoticElement13 = new EmoticElement(713, context);
        emoticElement13.setDrawableId(R.drawable.a1f171);

        EmoticElement emoticElement14 = new EmoticElement(714, context);
        emoticElement14.setDrawableId(R.drawable.a1f191);

        EmoticElement emoticElement15 = new EmoticElement(715, context);
        emoticElement15.setDrawableId(R.drawable.a1f192);

        EmoticElement emoticElement16 = new EmoticElement(716, context);
        emoticElement16.setDrawableId(R.drawable.a1f193);

        EmoticElement emoticElement17 = new EmoticElement(717, context);
        emoticElement17.setDrawableId(R.drawable.a1f194);

        EmoticElement emoticElement18 = new EmoticElement(718, context);
        emoticElement18.setDrawableId(R.drawable.a1f195);

        EmoticElement emoticElement19 = new EmoticElement(719, context);
        emoticElement19.setDrawableId(R.drawable.a1f196);

        EmoticElement emoticElement20 = new EmoticElement(720, context);
        emoticElement20.setDrawableId(R.drawable.a1f197);

        EmoticElement emoticElement21 = new EmoticElement(721, context);
        emoticElement21.setDrawableId(R.drawable.a1f198);

        EmoticElement emoticElement22 = new EmoticElement(722, context);
        emoticElement22.setDrawableId(R.drawable.a1f199);

        EmoticElement emoticElement23 = new EmoticElement(723, context);
        emoticElement23.setDrawableId(R.drawable.a26a0);

        EmoticElement emoticElement24 = new EmoticElement(724, context);
        emoticElement24.setDrawableId(R.drawable.a26d4);

        EmoticElement emoticElement25 = new EmoticElement(725, context);
        emoticElement25.setDrawableId(R.drawable.a2714);

        EmoticElement emoticElement26 = new EmoticElement(726, context);
        emoticElement26.setDrawableId(R.drawable.a2716);

        EmoticElement emoticElement27 = new EmoticElement(727, context);
        emoticElement27.setDrawableId(R.drawable.a2795);

        EmoticElement emoticElement28 = new EmoticElement(728, context);
        emoticElement28.setDrawableId(R.drawable.a2796);

        EmoticElement emoticElement29 = new EmoticElement(729, context);
        emoticElement29.setDrawableId(R.drawable.a2797);

        // The add order matches creation order one for one. Adding an element anywhere but the end
        // of this run breaks the index = id − 700 relation for every later entry.
        listaElementos.add(emoticElement0);
        listaElementos.add(emoticElement1);
        listaElementos.add(emoticElement2);
        listaElementos.add(emoticElement3);
        listaElementos.add(emoticElement4);
        listaElementos.add(emoticElement5);
        listaElementos.add(emoticElement6);
        listaElementos.add(emoticElement7);
        listaElementos.add(emoticElement8);
        listaElementos.add(emoticElement9);
        listaElementos.add(emoticElement10);
        listaElementos.add(emoticElement11);
        listaElementos.add(emoticElement12);
        listaElementos.add(emoticElement13);
        listaElementos.add(emoticElement14);
        listaElementos.add(emoticElement15);
        listaElementos.add(emoticElement16);
        listaElementos.add(emoticElement17);
        listaElementos.add(emoticElement18);
        listaElementos.add(emoticElement19);
        listaElementos.add(emoticElement20);
        listaElementos.add(emoticElement21);
        listaElementos.add(emoticElement22);
        listaElementos.add(emoticElement23);
        listaElementos.add(emoticElement24);
        listaElementos.add(emoticElement25);
        listaElementos.add(emoticElement26);
        listaElementos.add(emoticElement27);
        listaElementos.add(emoticElement28);
        // Last entry, id 729 at index 29.
        listaElementos.add(emoticElement29);



        // Returns 30 elements.
        return listaElementos;

    }

    /**
     * Builds the sticker list with ids 800 to 865 in eleven groups of six consecutive ids. Within
     * a group every drawable name starts with the same base, and the first of the six has no
     * suffix. Elements are added in creation order, so index i holds id 800 + i and every group
     * stays contiguous in the list.
     */
    public static List<EmoticElement> generarListaManos(Context context)
    {
        List<EmoticElement> listaElementos = new ArrayList<EmoticElement>();

        // Group arithmetic: id = 800 + 6 × g + k, where g is the group (0–10) and k the position
        // inside it (0–5). For example, id 842 gives g = 7 and k = 0, the unsuffixed a1f64f entry,
        // while id 847 gives g = 7 and k = 5, the last of that group.
        EmoticElement emoticElement0 = new EmoticElement(800, context);
        emoticElement0.setDrawableId(R.drawable.a1f4aa);

        EmoticElement emoticElement1 = new EmoticElement(801, context);
        emoticElement1.setDrawableId(R.drawable.a1f4aa_1f3fb);

        EmoticElement emoticElement2 = new EmoticElement(802, context);
        emoticElement2.setDrawableId(R.drawable.a1f4aa_1f3fc);

        EmoticElement emoticElement3 = new EmoticElement(803, context);
        emoticElement3.setDrawableId(R.drawable.a1f4aa_1f3fd);

        EmoticElement emoticElement4 = new EmoticElement(804, context);
        emoticElement4.setDrawableId(R.drawable.a1f4aa_1f3fe);

        EmoticElement emoticElement5 = new EmoticElement(805, context);
        emoticElement5.setDrawableId(R.drawable.a1f4aa_1f3ff);

        // R.drawable.a1f44a is also given to id 400 in generarListaObjetos. Both elements share
        // the image but not the id, so lookups by id keep them apart.
        EmoticElement emoticElement6 = new EmoticElement(806, context);
        emoticElement6.setDrawableId(R.drawable.a1f44a);

        EmoticElement emoticElement7 = new EmoticElement(807, context);
        emoticElement7.setDrawableId(R.drawable.a1f44a_1f3fb);

        EmoticElement emoticElement8 = new EmoticElement(808, context);
        emoticElement8.setDrawableId(R.drawable.a1f44a_1f3fc);

        EmoticElement emoticElement9 = new EmoticElement(809, context);
        emoticElement9.setDrawableId(R.drawable.a1f44a_1f3fd);

        EmoticElement emoticElement10 = new EmoticElement(810, context);
        emoticElement10.setDrawableId(R.drawable.a1f44a_1f3fe);

        EmoticElement emoticElement11 = new EmoticElement(811, context);
        emoticElement11.setDrawableId(R.drawable.a1f44a_1f3ff);

        EmoticElement emoticElement12 = new EmoticElement(812, context);
        emoticElement12.setDrawableId(R.drawable.a1f44b);

        EmoticElement emoticElement13 = new EmoticElement(813, context);
        emoticElement13.setDrawableId(R.drawable.a1f44b_1f3fb);

        EmoticElement emoticElement14 = new EmoticElement(814, context);
        emoticElement14.setDrawableId(R.drawable.a1f44b_1f3fc);

        EmoticElement emoticElement15 = new EmoticElement(815, context);
        emoticElement15.setDrawableId(R.drawable.a1f44b_1f3fd);

        EmoticElement emoticElement16 = new EmoticElement(816, context);
        emoticElement16.setDrawableId(R.drawable.a1f44b_1f3fe);

        EmoticElement emoticElement17 = new EmoticElement(817, context);
        emoticElement17.setDrawableId(R.drawable.a1f44b_1f3ff);

        EmoticElement emoticElement18 = new EmoticElement(818, context);
        emoticElement18.setDrawableId(R.drawable.a1f44c);

        EmoticElement emoticElement19 = new EmoticElement(819, context);
        emoticElement19.setDrawableId(R.drawable.a1f44c_1f3fb);

        EmoticElement emoticElement20 = new EmoticElement(820, context);
        emoticElement20.setDrawableId(R.drawable.a1f44c_1f3fc);

        EmoticElement emoticElement21 = new EmoticElement(821, context);
        emoticElement21.setDrawableId(R.drawable.a1f44c_1f3fd);

        EmoticElement emoticElement22 = new EmoticElement(822, context);
        emoticElement22.setDrawableId(R.drawable.a1f44c_1f3fe);

        EmoticElement emoticElement23 = new EmoticElement(823, context);
        emoticElement23.setDrawableId(R.drawable.a1f44c_1f3ff);

        EmoticElement emoticElement24 = new EmoticElement(824, context);
        emoticElement24.setDrawableId(R.drawable.a1f44d);

        EmoticElement emoticElement25 = new EmoticElement(825, context);
        emoticElement25.setDrawableId(R.drawable.a1f44d_1f3fb);

        EmoticElement emoticElement26 = new EmoticElement(826, context);
        emoticElement26.setDrawableId(R.drawable.a1f44d_1f3fc);

        EmoticElement emoticElement27 = new EmoticElement(827, context);
        emoticElement27.setDrawableId(R.drawable.a1f44d_1f3fd);

        EmoticElement emoticElement28 = new EmoticElement(828, context);
        emoticElement28.setDrawableId(R.drawable.a1f44d_1f3fe);

        EmoticElement emoticElement29 = new EmoticElement(829, context);
        emoticElement29.setDrawableId(R.drawable.a1f44d_1f3ff);

        EmoticElement emoticElement30 = new EmoticElement(830, context);
        emoticElement30.setDrawableId(R.drawable.a1f44e);

        EmoticElement emoticElement31 = new EmoticElement(831, context);
        emoticElement31.setDrawableId(R.drawable.a1f44e_1f3fb);

        EmoticElement emoticElement32 = new EmoticElement(832, context);
        emoticElement32.setDrawableId(R.drawable.a1f44e_1f3fc);

        EmoticElement emoticElement33 = new EmoticElement(833, context);
        emoticElement33.setDrawableId(R.drawable.a1f44e_1f3fd);

        EmoticElement emoticElement34 = new EmoticElement(834, context);
        emoticElement34.setDrawableId(R.drawable.a1f44e_1f3fe);

        EmoticElement emoticElement35 = new EmoticElement(835, context);
        emoticElement35.setDrawableId(R.drawable.a1f44e_1f3ff);

        EmoticElement emoticElement36 = new EmoticElement(836, context);
        emoticElement36.setDrawableId(R.drawable.a1f44f);

        EmoticElement emoticElement37 = new EmoticElement(837, context);
        emoticElement37.setDrawableId(R.drawable.a1f44f_1f3fb);

        EmoticElement emoticElement38 = new EmoticElement(838, context);
        emoticElement38.setDrawableId(R.drawable.a1f44f_1f3fc);

        EmoticElement emoticElement39 = new EmoticElement(839, context);
        emoticElement39.setDrawableId(R.drawable.a1f44f_1f3fd);

        EmoticElement emoticElement40 = new EmoticElement(840, context);
        emoticElement40.setDrawableId(R.drawable.a1f44f_1f3fe);

        EmoticElement emoticElement41 = new EmoticElement(841, context);
        emoticElement41.setDrawableId(R.drawable.a1f44f_1f3ff);

        EmoticElement emoticElement42 = new EmoticElement(842, context);
        // The unsuffixed a1f64f at id 842 is the same resource that generarListaObjetos gives to
        // id 408.
        emoticElement42.setDrawableId(R.drawable.a1f64f);

        EmoticElement emoticElement43 = new EmoticElement(843, context);
        emoticElement43.setDrawableId(R.drawable.a1f64f_1f3fb);

        EmoticElement emoticElement44 = new EmoticElement(844, context);
        emoticElement44.setDrawableId(R.drawable.a1f64f_1f3fc);

        EmoticElement emoticElement45 = new EmoticElement(845, context);
        emoticElement45.setDrawableId(R.drawable.a1f64f_1f3fd);

        EmoticElement emoticElement46 = new EmoticElement(846, context);
        emoticElement46.setDrawableId(R.drawable.a1f64f_1f3fe);

        EmoticElement emoticElement47 = new EmoticElement(847, context);
        emoticElement47.setDrawableId(R.drawable.a1f64f_1f3ff);

        EmoticElement emoticElement48 = new EmoticElement(848, context);
        emoticElement48.setDrawableId(R.drawable.a1f91a);

        EmoticElement emoticElement49 = new EmoticElement(849, context);
        emoticElement49.setDrawableId(R.drawable.a1f91a_1f3fb);

        EmoticElement emoticElement50 = new EmoticElement(850, context);
        emoticElement50.setDrawableId(R.drawable.a1f91a_1f3fc);

        EmoticElement emoticElement51 = new EmoticElement(851, context);
        emoticElement51.setDrawableId(R.drawable.a1f91a_1f3fd);

        EmoticElement emoticElement52 = new EmoticElement(852, context);
        emoticElement52.setDrawableId(R.drawable.a1f91a_1f3fe);

        EmoticElement emoticElement53 = new EmoticElement(853, context);
        emoticElement53.setDrawableId(R.drawable.a1f91a_1f3ff);

        EmoticElement emoticElement54 = new EmoticElement(854, context);
        emoticElement54.setDrawableId(R.drawable.a1f91d);

        EmoticElement emoticElement55 = new EmoticElement(855, context);
        emoticElement55.setDrawableId(R.drawable.a1f91d_1f3fb);

        EmoticElement emoticElement56 = new EmoticElement(856, context);
        emoticElement56.setDrawableId(R.drawable.a1f91d_1f3fc);

        EmoticElement emoticElement57 = new EmoticElement(857, context);
        emoticElement57.setDrawableId(R.drawable.a1f91d_1f3fd);

        EmoticElement emoticElement58 = new EmoticElement(858, context);
        emoticElement58.setDrawableId(R.drawable.a1f91d_1f3fe);

        EmoticElement emoticElement59 = new EmoticElement(859, context);
        emoticElement59.setDrawableId(R.drawable.a1f91d_1f3ff);

        EmoticElement emoticElement60 = new EmoticElement(860, context);
        emoticElement60.setDrawableId(R.drawable.a1f91e);

        EmoticElement emoticElement61 = new EmoticElement(861, context);
        emoticElement61.setDrawableId(R.drawable.a1f91e_1f3fb);

        EmoticElement emoticElement62 = new EmoticElement(862, context);
        emoticElement62.setDrawableId(R.drawable.a1f91e_1f3fc);

        EmoticElement emoticElement63 = new EmoticElement(863, context);
        emoticElement63.setDrawableId(R.drawable.a1f91e_1f3fd);

        EmoticElement emoticElement64 = new EmoticElement(864, context);
        emoticElement64.setDrawableId(R.drawable.a1f91e_1f3fe);

        EmoticElement emoticElement65 = new EmoticElement(865, context);
        emoticElement65.setDrawableId(R.drawable.a1f91e_1f3ff);

        // The add order equals creation order, which keeps each group of six contiguous. Inserting
        // an element inside a group would split that group across positions.
        listaElementos.add(emoticElement0);
        listaElementos.add(emoticElement1);
        listaElementos.add(emoticElement2);
        listaElementos.add(emoticElement3);
        listaElementos.add(emoticElement4);
        listaElementos.add(emoticElement5);
        listaElementos.add(emoticElement6);
        listaElementos.add(emoticElement7);
        listaElementos.add(emoticElement8);
        listaElementos.add(emoticElement9);
        listaElementos.add(emoticElement10);
        listaElementos.add(emoticElement11);
        listaElementos.add(emoticElement12);
        listaElementos.add(emoticElement13);
        listaElementos.add(emoticElement14);
        listaElementos.add(emoticElement15);
        listaElementos.add(emoticElement16);
        listaElementos.add(emoticElement17);
        listaElementos.add(emoticElement18);
        listaElementos.add(emoticElement19);
        listaElementos.add(emoticElement20);
        listaElementos.add(emoticElement21);
        listaElementos.add(emoticElement22);
        listaElementos.add(emoticElement23);
        listaElementos.add(emoticElement24);
        listaElementos.add(emoticElement25);
        listaElementos.add(emoticElement26);
        listaElementos.add(emoticElement27);
        listaElementos.add(emoticElement28);
        listaElementos.add(emoticElement29);
        listaElementos.add(emoticElement30);
        listaElementos.add(emoticElement31);
        listaElementos.add(emoticElement32);
        listaElementos.add(emoticElement33);
        listaElementos.add(emoticElement34);
        listaElementos.add(emoticElement35);
        listaElementos.add(emoticElement36);
        listaElementos.add(emoticElement37);
        listaElementos.add(emoticElement38);
        listaElementos.add(emoticElement39);
        listaElementos.add(emoticElement40);
        listaElementos.add(emoticElement41);
        listaElementos.add(emoticElement42);
        listaElementos.add(emoticElement43);
        listaElementos.add(emoticElement44);
        listaElementos.add(emoticElement45);
        listaElementos.add(emoticElement46);
        listaElementos.add(emoticElement47);
        listaElementos.add(emoticElement48);
        listaElementos.add(emoticElement49);
        listaElementos.add(emoticElement50);
        listaElementos.add(emoticElement51);
        listaElementos.add(emoticElement52);
        listaElementos.add(emoticElement53);
        listaElementos.add(emoticElement54);
        listaElementos.add(emoticElement55);
        listaElementos.add(emoticElement56);
        listaElementos.add(emoticElement57);
        listaElementos.add(emoticElement58);
        listaElementos.add(emoticElement59);
        listaElementos.add(emoticElement60);
        listaElementos.add(emoticElement61);
        listaElementos.add(emoticElement62);
        listaElementos.add(emoticElement63);
        listaElementos.add(emoticElement64);
        // Last entry, id 865 at index 65.
        listaElementos.add(emoticElement65);






        // Returns 66 elements.
        return listaElementos;

    }

}
