/*
 * Lays out a dialog made of one header row and twenty-five data rows, working on a map from
 * lower-case view names to wrapped views. The single method first sets a scale rate of 0.3 and
 * scales every view in the map. It then picks one of two fixed text-size sets by comparing the
 * layout builder's reported screen size with 4.5. Finally it places every view horizontally in one
 * of four columns cut from the given width. Nothing is kept between calls, so each call rewrites
 * the same text sizes, lefts and widths, and top and height are never set here.
 */
package com.cyraro.android.designerscripts;

import java.util.LinkedHashMap;

/**
 * Holds no fields; its only member is a static method that receives all its input as arguments, so
 * separate calls share no state through this class.
 */
public class LS_customdialognew {
    /**
     * _vw must hold an entry for each of the 104 names used below: label1 to label4, plus labeln,
     * labelg, edittextg and acspinnernew for rows 1 to 25. A missing name makes get return null,
     * and the following .vw access throws a NullPointerException, leaving views handled before it
     * already changed. _width is the extent all four columns are cut from, in whatever unit
     * setLeft and setWidth take. Nothing is returned; the whole effect is on the views held in the
     * map.
     */
    public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _vw, int _width, int _height, float _scale) {
        // The rate is set before scaleAll is called, so the scaling pass that follows happens with
        // 0.3 already set as the rate.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate((double) (0.3));
        // Scales every entry of the map in one pass. The explicit text sizes and horizontal
        // positions assigned afterwards overwrite whatever this pass left in those properties, so
        // moving this call below them could let it change values the rest of the method sets.
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_vw);
        // Below 4.5 the smaller set applies: header labels 14, labeln, labelg and edittextg 12,
        // acspinnernew 10. Exactly 4.5, or anything larger, takes the else branch: header labels
        // 16 and every row view 14. Each assignment casts the view to DesignerTextSizeMethod, so a
        // mapped view that does not implement it throws ClassCastException. Both branches set the
        // same 104 names, so afterwards every named view has a size from exactly one of the two
        // sets.
        if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 4.5) {
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("label1").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("label2").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("label3").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("label4").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln1").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg1").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg1").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew1").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln2").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg2").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg2").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew2").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln3").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg3").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg3").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew3").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln4").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg4").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg4").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew4").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln5").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg5").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg5").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew5").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln6").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg6").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg6").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew6").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln7").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg7").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg7").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew7").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln8").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg8").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg8").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew8").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln9").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg9").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg9").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew9").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln10").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg10").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg10").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew10").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln11").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg11").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg11").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew11").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln12").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg12").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg12").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew12").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln13").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg13").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg13").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew13").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln14").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg14").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg14").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew14").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln15").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg15").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg15").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew15").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln16").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg16").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg16").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew16").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln17").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg17").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg17").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew17").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln18").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg18").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg18").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew18").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln19").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg19").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg19").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew19").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln20").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg20").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg20").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew20").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln21").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg21").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg21").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew21").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln22").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg22").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg22").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew22").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln23").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg23").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg23").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew23").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln24").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg24").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg24").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew24").vw).setTextSize((float) (10.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln25").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg25").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg25").vw).setTextSize((float) (12.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew25").vw).setTextSize((float) (10.0f));
        } else {
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("label1").vw).setTextSize((float) (16.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("label2").vw).setTextSize((float) (16.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("label3").vw).setTextSize((float) (16.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("label4").vw).setTextSize((float) (16.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln1").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg1").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg1").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew1").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln2").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg2").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg2").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew2").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln3").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg3").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg3").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew3").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln4").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg4").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg4").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew4").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln5").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg5").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg5").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew5").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln6").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg6").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg6").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew6").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln7").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg7").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg7").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew7").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln8").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg8").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg8").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew8").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln9").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg9").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg9").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew9").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln10").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg10").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg10").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew10").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln11").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg11").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg11").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew11").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln12").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg12").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg12").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew12").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln13").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg13").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg13").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew13").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln14").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg14").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg14").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew14").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln15").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg15").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg15").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew15").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln16").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg16").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg16").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew16").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln17").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg17").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg17").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew17").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln18").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg18").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg18").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew18").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln19").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg19").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg19").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew19").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln20").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg20").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg20").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew20").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln21").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg21").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg21").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew21").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln22").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg22").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg22").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew22").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln23").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg23").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg23").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew23").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln24").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg24").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg24").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew24").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labeln25").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("labelg25").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("edittextg25").vw).setTextSize((float) (14.0f));
            ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) _vw.get("acspinnernew25").vw).setTextSize((float) (14.0f));
        }
        // From here on each view gets a left edge and a width from the same boundaries, given as
        // fractions of _width: 0, 0.1, 0.3, 0.6 and 0.97. So column one is 10%, column two 20%,
        // column three 30% and column four 37% of _width, and the last 3% on the right stays
        // empty. The header label1 opens the first column at 0.
        _vw.get("label1").vw.setLeft((int) ((double) (0)));
        // The width is the boundary difference cast to int, which truncates toward zero. With
        // _width 1000 this is 100; with _width 9 it is 0.9 truncated to 0, so the first column
        // vanishes on very narrow widths.
        _vw.get("label1").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        // label2's left equals label1's right boundary, 0.1 times _width, so the two header labels
        // meet without overlapping; with _width 480 both values are 48.
        _vw.get("label2").vw.setLeft((int) (((double) (_width) * 0.1)));
        // The width is computed as 0.3*_width minus 0.1*_width in double before the cast, not from
        // the truncated lefts. With _width 333 that is 99.9 - 33.3 = 66.6, truncated to 66, so
        // label2 spans 33 to 99.
        _vw.get("label2").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("label3").vw.setLeft((int) (((double) (_width) * 0.3)));
        // Same pattern for the third header column: _width 1000 gives left 300 and width 300, and
        // _width 720 gives left 216 and width 216.
        _vw.get("label3").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("label4").vw.setLeft((int) (((double) (_width) * 0.6)));
        // The right boundary is 0.97 rather than 1, so the fourth column stops short of _width.
        // With _width 1000 label4 starts at 600, is 370 wide and ends at 970, leaving 30 units
        // free. With _width 480 it starts at 288 and is 465.6 - 288 = 177.6, truncated to 177,
        // wide.
        _vw.get("label4").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Row 1 repeats the header's four columns: labeln1 sits under label1, labelg1 under
        // label2, edittextg1 under label3 and acspinnernew1 under label4, because each pair uses
        // identical expressions. Changing a fraction for one view without the matching header and
        // row views moves that view out of line with its column.
        _vw.get("labeln1").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln1").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg1").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg1").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        // edittextg1 is one and a half times as wide as labelg1 and three times as wide as labeln1
        // before truncation, because its column spans 0.3 of _width against 0.2 and 0.1.
        _vw.get("edittextg1").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg1").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        // acspinnernew1 gets the widest column, 0.37 of _width before truncation; with _width 100
        // it starts at 60 and is 37 wide.
        _vw.get("acspinnernew1").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew1").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Worked through for _width 480: labeln2 gets left 0 and width 48, labelg2 left 48 and
        // width 96, edittextg2 left 144 and width 144, and acspinnernew2 left 288 and width 177.
        // The row ends at 465, so 15 units stay empty on the right.
        _vw.get("labeln2").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln2").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg2").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg2").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg2").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg2").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew2").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew2").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Worked through for _width 1080: labeln3 is 0 and 108, labelg3 is 108 and 216, and
        // edittextg3 is 324 and 324. acspinnernew3 starts at 648 with width 1047.6 - 648 = 399.6,
        // truncated to 399, so the row ends at 1047.
        _vw.get("labeln3").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln3").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg3").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg3").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg3").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg3").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew3").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew3").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Lefts and widths are truncated separately, so neighbouring columns can differ by one
        // unit. With _width 333, edittextg4 gets left 99 and width 99 and ends at 198, while
        // acspinnernew4 starts at 199.8 truncated to 199. acspinnernew4's width is 323.01 - 199.8
        // = 123.21, truncated to 123.
        _vw.get("labeln4").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln4").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg4").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg4").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg4").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg4").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew4").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew4").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // With _width 0 every left and every width in this row and all others comes out 0, so all
        // views stack at the left edge; no minimum width is applied anywhere.
        _vw.get("labeln5").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln5").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg5").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg5").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg5").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg5").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew5").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew5").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Small widths shrink columns unevenly through truncation. With _width 9, labeln6 is 0
        // wide, labelg6 starts at 0 and is 1 wide, edittextg6 starts at 2 and is 2 wide, and
        // acspinnernew6 starts at 5 and is 3 wide.
        _vw.get("labeln6").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln6").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg6").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg6").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg6").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg6").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew6").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew6").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // The map is looked up twice per view, once for the left and once for the width. If
        // labeln7 or any later key is absent, the NullPointerException stops the method here, and
        // rows 1 to 6 keep their new positions while the rest keep whatever they had.
        _vw.get("labeln7").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln7").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg7").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg7").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg7").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg7").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew7").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew7").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Rows differ only in the numeric suffix of their names. Only the horizontal extent is
        // set, so each row's vertical place comes from whatever the views held after the scaling
        // pass.
        _vw.get("labeln8").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln8").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg8").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg8").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg8").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg8").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew8").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew8").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Worked through for _width 720: labeln9 is 0 and 72, labelg9 is 72 and 144, and
        // edittextg9 is 216 and 216. acspinnernew9 starts at 432 and is 698.4 - 432 = 266.4,
        // truncated to 266, wide.
        _vw.get("labeln9").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln9").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg9").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg9").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        // Each left is computed straight from _width rather than as the previous left plus the
        // previous width, so truncation in one column never carries into the next.
        _vw.get("edittextg9").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg9").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew9").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew9").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Worked through for _width 1000: labeln10 is 0 and 100, labelg10 is 100 and 200,
        // edittextg10 is 300 and 300, and acspinnernew10 is 600 and 370.
        _vw.get("labeln10").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln10").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg10").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg10").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg10").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg10").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew10").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew10").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Worked through for _width 250: labeln11 is 0 and 25, labelg11 is 25 and 50, and
        // edittextg11 is 75 and 75. acspinnernew11 starts at 150 and is 242.5 - 150 = 92.5,
        // truncated to 92, wide, ending at 242.
        _vw.get("labeln11").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln11").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg11").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg11").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg11").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg11").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew11").vw.setLeft((int) (((double) (_width) * 0.6)));
        // Because _width is an int and no boundary exceeds 0.97 of it, each result cast back to
        // int stays within the int range for any non-negative _width.
        _vw.get("acspinnernew11").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // The text size chosen above for labeln12 and the rest of this row depends only on the
        // screen size, never on _width, so a narrow width with a large screen still gets size 14
        // in a small column.
        _vw.get("labeln12").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln12").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg12").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg12").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg12").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg12").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew12").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew12").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Worked through for _width 1440: labeln13 is 0 and 144, labelg13 is 144 and 288, and
        // edittextg13 is 432 and 432. acspinnernew13 starts at 864 and is 1396.8 - 864 = 532.8,
        // truncated to 532, wide.
        _vw.get("labeln13").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln13").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg13").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg13").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg13").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg13").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew13").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew13").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Worked through for _width 800: labeln14 is 0 and 80, labelg14 is 80 and 160, edittextg14
        // is 240 and 240, and acspinnernew14 is 480 and 296, ending at 776.
        _vw.get("labeln14").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln14").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg14").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg14").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg14").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg14").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew14").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew14").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Worked through for _width 600: labeln15 is 0 and 60, labelg15 is 60 and 120, edittextg15
        // is 180 and 180, and acspinnernew15 is 360 and 222, leaving 18 units free on the right.
        _vw.get("labeln15").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln15").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg15").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg15").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg15").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg15").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew15").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew15").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Worked through for _width 1200: labeln16 is 0 and 120, labelg16 is 120 and 240,
        // edittextg16 is 360 and 360, and acspinnernew16 is 720 and 444, ending at 1164.
        _vw.get("labeln16").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln16").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg16").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg16").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg16").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg16").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew16").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew16").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Worked through for _width 100: labeln17 is 0 and 10, labelg17 is 10 and 20, edittextg17
        // is 30 and 30, and acspinnernew17 is 60 and 37, so the row ends at 97.
        _vw.get("labeln17").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln17").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg17").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg17").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg17").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg17").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew17").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew17").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // The map is only read here, never changed, and no view's position depends on another's.
        // The order in which rows or views are placed therefore makes no difference to the final
        // layout.
        _vw.get("labeln18").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln18").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg18").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg18").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg18").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg18").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew18").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew18").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Every row uses the same four column boundaries as the header, so the header labels line
        // up above each row's four views at every width.
        _vw.get("labeln19").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln19").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg19").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg19").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg19").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg19").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew19").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew19").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Adding or removing a row means editing both text-size branches and the eight positioning
        // lines for that row together. Otherwise a view keeps a size or position from only one of
        // the two passes.
        _vw.get("labeln20").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln20").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg20").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg20").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg20").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg20").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew20").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew20").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Worked through for _width 5: labeln21 is 0.5 truncated to 0 wide, labelg21 starts at 0
        // and is 1 wide, and edittextg21 starts at 1 and is 1.5 truncated to 1 wide.
        // acspinnernew21 starts at 3 and is 1.85 truncated to 1 wide.
        _vw.get("labeln21").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln21").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg21").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg21").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg21").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg21").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew21").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew21").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Since every width is a difference of two boundaries taken before truncation, the widths
        // of a row sum to at most 0.97 of _width; with _width 1000 the sum is 100 + 200 + 300 +
        // 370 = 970.
        _vw.get("labeln22").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln22").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg22").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg22").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg22").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg22").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew22").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew22").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Rows 1 to 25 keep the same order of assignment: labeln, labelg, edittextg, then
        // acspinnernew, each left before its width. Because the values are independent, that order
        // is a convention, not a requirement.
        _vw.get("labeln23").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln23").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg23").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg23").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg23").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg23").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew23").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew23").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // Worked through for _width 2000: labeln24 is 0 and 200, labelg24 is 200 and 400,
        // edittextg24 is 600 and 600, and acspinnernew24 is 1200 and 740, leaving 60 units free at
        // the right.
        _vw.get("labeln24").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln24").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg24").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg24").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg24").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg24").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew24").vw.setLeft((int) (((double) (_width) * 0.6)));
        _vw.get("acspinnernew24").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
        // The last row closes the method, after which all 104 views have a text size and a
        // horizontal position. Worked through for _width 540: labeln25 is 0 and 54, labelg25 is 54
        // and 108, and edittextg25 is 162 and 162. acspinnernew25 starts at 324 and is 523.8 - 324
        // = 199.8, truncated to 199, wide.
        _vw.get("labeln25").vw.setLeft((int) ((double) (0)));
        _vw.get("labeln25").vw.setWidth((int) (((double) (_width) * 0.1) - 0));
        _vw.get("labelg25").vw.setLeft((int) (((double) (_width) * 0.1)));
        _vw.get("labelg25").vw.setWidth((int) (((double) (_width) * 0.3) - ((double) (_width) * 0.1)));
        _vw.get("edittextg25").vw.setLeft((int) (((double) (_width) * 0.3)));
        _vw.get("edittextg25").vw.setWidth((int) (((double) (_width) * 0.6) - ((double) (_width) * 0.3)));
        _vw.get("acspinnernew25").vw.setLeft((int) (((double) (_width) * 0.6)));
        // With _width 540 this last width ends acspinnernew25 at 523, so 17 units remain right of
        // the final column, matching the 3% margin every row keeps.
        _vw.get("acspinnernew25").vw.setWidth((int) (((double) (_width) * 0.97) - ((double) (_width) * 0.6)));
    }
}
