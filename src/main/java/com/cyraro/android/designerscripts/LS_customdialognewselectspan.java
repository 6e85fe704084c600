/*
 * Lays out a dialog's views by name: LS_general first scales every view through LayoutBuilder,
 * then picks text sizes by comparing the reported screen size with 4.5, and finally places every
 * view horizontally as fractions of the width it is given. The views form a header row of four
 * labels (label1 to label4) and 24 rows, each made of labeln, labelg, labels and checkbox with the
 * row number appended. Both branches of the screen-size test apply the same horizontal geometry
 * and differ only in text sizes. The class holds no state of its own, so each call rewrites the
 * same properties from the map and width passed in.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields and one static method, so there is no instance state to set up; each call works
 * only from its arguments and LayoutBuilder's static settings.
 */
public class LS_customdialognewselectspan
{

/**
 * Keys in views are the view names used below, and each lookup assumes the key is present. Because
 * LinkedHashMap.get returns null for a missing key, a missing name ends the method with a
 * NullPointerException on .vw. All 100 names (four headers plus four per row for rows 1 to 24)
 * must therefore be in the map, whichever branch runs. width drives every left and width set
 * below, each a fraction of it truncated to int.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
// setScaleRate is a static LayoutBuilder call, so the rate it sets is shared rather than tied to
// this map. It is called ahead of scaleAll so that the scaling runs with 0.3 in place rather than
// a rate left behind by another layout.
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs on the whole map before any explicit setting, so the text sizes, lefts and widths
// set afterwards replace what scaling produced for those properties. Tops and heights are never
// set in this method, so they keep the values scaleAll left.
LayoutBuilder.scaleAll(views);
// The comparison is strict, so a screen size of exactly 4.5 takes the else branch. On the smaller
// side the header labels get 14, the labeln, labelg and labels views 12 and the checkboxes 10; the
// else branch uses 16 for headers and 14 for everything else. Each size statement casts the view
// to LayoutBuilder.DesignerTextSizeMethod, so a named view lacking that interface throws
// ClassCastException before any geometry is applied.
if ((LayoutBuilder.getScreenSize()< 4.5)) { 
((LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("label2").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("label3").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("label4").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln1").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg1").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels1").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox1").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln2").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg2").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels2").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox2").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln3").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg3").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels3").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox3").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln4").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg4").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels4").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox4").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln5").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg5").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels5").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox5").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln6").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg6").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels6").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox6").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln7").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg7").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels7").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox7").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln8").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg8").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels8").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox8").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln9").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg9").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels9").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox9").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln10").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg10").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels10").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox10").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln11").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg11").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels11").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox11").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln12").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg12").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels12").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox12").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln13").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg13").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels13").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox13").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln14").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg14").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels14").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox14").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln15").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg15").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels15").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox15").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln16").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg16").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels16").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox16").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln17").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg17").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels17").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox17").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln18").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg18").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels18").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox18").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln19").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg19").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels19").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox19").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln20").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg20").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels20").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox20").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln21").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg21").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels21").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox21").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln22").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg22").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels22").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox22").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln23").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg23").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels23").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox23").vw)).setTextSize((float)(10));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln24").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg24").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels24").vw)).setTextSize((float)(12));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox24").vw)).setTextSize((float)(10));
          // Header columns have edges at 0, 0.1, 0.3, 0.6 and 0.9 of width. Each width is computed
          // as right edge minus left edge rather than a stored fraction, so moving one edge means
          // editing both the setLeft of one view and the setWidth of its neighbour. With width
          // 1000 the headers get left/width 0/100, 100/200, 300/300 and 600/300, leaving the last
          // 100 pixels free.
          views.get("label1").vw.setLeft((int)(0));
// With a left edge of 0 this is simply (int)(0.1*width): 100 for width 1000, and 0 for any width
// below 10, since truncation drops the fraction.
views.get("label1").vw.setWidth((int)((0.1*width)-((0))));
views.get("label2").vw.setLeft((int)((0.1*width)));
// label2 is 0.2 of width wide: (int)(0.3*width - 0.1*width) gives 200 at width 1000, and with its
// left at 100 it ends exactly where label3 begins.
views.get("label2").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("label3").vw.setLeft((int)((0.3*width)));
// The (int) cast truncates toward zero after the subtraction, so a width is not always the
// difference of the two truncated edges. For width 335, label3 gets left (int)100.5 = 100 and
// width (int)(201.0 - 100.5) = 100, ending at 200, while label4 starts at 201, leaving a one-pixel
// gap. With widths such as 1000, where the products are whole, the edges meet exactly.
views.get("label3").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("label4").vw.setLeft((int)((0.6*width)));
// label4 ends at 0.9 of width, while the row checkboxes below end at 0.97, so the header row and
// the row contents do not share a right edge.
views.get("label4").vw.setWidth((int)((0.9*width)-((0.6*width))));

// Row 1 reuses the first three header edges, so labeln1, labelg1 and labels1 sit exactly under
// label1, label2 and label3 for any width: the same expressions truncate to the same ints. Every
// row uses identical expressions, so rows differ only in the keys they look up, and vertical order
// is not decided in this method.
views.get("labeln1").vw.setLeft((int)(0));
views.get("labeln1").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg1").vw.setLeft((int)((0.1*width)));
views.get("labelg1").vw.setWidth((int)((0.3*width)-((0.1*width))));
// labels1 is the widest row column at 0.3 of width, from 0.3 to 0.6. It shares both edges with
// label3 above it, so with width 1000 both get left 300 and width 300.
views.get("labels1").vw.setLeft((int)((0.3*width)));
views.get("labels1").vw.setWidth((int)((0.6*width)-((0.3*width))));
// The checkbox column starts at 0.7 of width, not at 0.6 where labels1 ends, so each row leaves
// 0.1 of width empty between the two. Horizontally the checkbox lies under the right part of
// label4, which spans 0.6 to 0.9. For width 1000 the checkbox gets left 700.
views.get("checkbox1").vw.setLeft((int)((0.7*width)));
// 0.97 leaves the last 0.03 of width free. For width 1080, 0.7*1080 gives left 756 and
// (int)(1047.6 - 756.0) gives width 291, so the checkbox ends at 1047.
views.get("checkbox1").vw.setWidth((int)((0.97*width)-((0.7*width))));




// Rows 2 to 24 repeat row 1's four left/width pairs with only the numeric suffix changed, and the
// else branch repeats all of them again. A column change therefore has to be copied into 48 row
// blocks and 2 header blocks, or one row or one branch drifts out of line with the rest.
views.get("labeln2").vw.setLeft((int)(0));
views.get("labeln2").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg2").vw.setLeft((int)((0.1*width)));
views.get("labelg2").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels2").vw.setLeft((int)((0.3*width)));
views.get("labels2").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox2").vw.setLeft((int)((0.7*width)));
views.get("checkbox2").vw.setWidth((int)((0.97*width)-((0.7*width))));




// With width 0 every expression evaluates to 0, so this row, like every other, gets left 0 and
// width 0 for all four views; no minimum size is enforced anywhere in the method.
views.get("labeln3").vw.setLeft((int)(0));
views.get("labeln3").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg3").vw.setLeft((int)((0.1*width)));
views.get("labelg3").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels3").vw.setLeft((int)((0.3*width)));
views.get("labels3").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox3").vw.setLeft((int)((0.7*width)));
views.get("checkbox3").vw.setWidth((int)((0.97*width)-((0.7*width))));




// For non-negative width no negative value can come from these expressions, because each
// right-edge fraction is larger than its left-edge fraction. A negative width argument would give
// negative lefts and widths, which are passed on unchecked.
views.get("labeln4").vw.setLeft((int)(0));
views.get("labeln4").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg4").vw.setLeft((int)((0.1*width)));
views.get("labelg4").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels4").vw.setLeft((int)((0.3*width)));
views.get("labels4").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox4").vw.setLeft((int)((0.7*width)));
views.get("checkbox4").vw.setWidth((int)((0.97*width)-((0.7*width))));




// Width 500 traced through this row: labeln5 gets 0/50, labelg5 50/100, labels5 150/150, and
// checkbox5 left 350 with width (int)(485.0 - 350.0) = 135.
views.get("labeln5").vw.setLeft((int)(0));
views.get("labeln5").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg5").vw.setLeft((int)((0.1*width)));
views.get("labelg5").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels5").vw.setLeft((int)((0.3*width)));
views.get("labels5").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox5").vw.setLeft((int)((0.7*width)));
views.get("checkbox5").vw.setWidth((int)((0.97*width)-((0.7*width))));




// Each statement does its own views.get. If a row's key is absent, the NullPointerException stops
// the method at that point, and every view already sized or placed keeps its new values, since
// nothing is undone.
views.get("labeln6").vw.setLeft((int)(0));
views.get("labeln6").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg6").vw.setLeft((int)((0.1*width)));
views.get("labelg6").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels6").vw.setLeft((int)((0.3*width)));
views.get("labels6").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox6").vw.setLeft((int)((0.7*width)));
views.get("checkbox6").vw.setWidth((int)((0.97*width)-((0.7*width))));




// Lookups use the exact strings shown. The map keys must match lowercase names such as labeln7
// character for character, because LinkedHashMap compares keys with equals.
views.get("labeln7").vw.setLeft((int)(0));
views.get("labeln7").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg7").vw.setLeft((int)((0.1*width)));
views.get("labelg7").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels7").vw.setLeft((int)((0.3*width)));
views.get("labels7").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox7").vw.setLeft((int)((0.7*width)));
views.get("checkbox7").vw.setWidth((int)((0.97*width)-((0.7*width))));




// Within a block the order of statements does not change the result, because each statement writes
// one property of one view from width alone and reads nothing set earlier in the method.
views.get("labeln8").vw.setLeft((int)(0));
views.get("labeln8").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg8").vw.setLeft((int)((0.1*width)));
views.get("labelg8").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels8").vw.setLeft((int)((0.3*width)));
views.get("labels8").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox8").vw.setLeft((int)((0.7*width)));
views.get("checkbox8").vw.setWidth((int)((0.97*width)-((0.7*width))));




// The fractions are not exact in binary, so a product that should be whole can land just below it
// and truncate one lower. 0.7 is stored slightly below 0.7, and 0.7*720 comes out as
// 503.99999999999994, giving the checkbox left 503 rather than 504.
views.get("labeln9").vw.setLeft((int)(0));
views.get("labeln9").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg9").vw.setLeft((int)((0.1*width)));
views.get("labelg9").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels9").vw.setLeft((int)((0.3*width)));
views.get("labels9").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox9").vw.setLeft((int)((0.7*width)));
views.get("checkbox9").vw.setWidth((int)((0.97*width)-((0.7*width))));




// Checkbox lefts come from 0.7*width directly, not from another view's right edge, so moving the
// labels column does not move the checkboxes.
views.get("labeln10").vw.setLeft((int)(0));
views.get("labeln10").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg10").vw.setLeft((int)((0.1*width)));
views.get("labelg10").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels10").vw.setLeft((int)((0.3*width)));
views.get("labels10").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox10").vw.setLeft((int)((0.7*width)));
views.get("checkbox10").vw.setWidth((int)((0.97*width)-((0.7*width))));




// Each row covers 0.87 of width: 0.1, 0.2, 0.3 and 0.27 for its four views, with 0.1 empty before
// the checkbox and 0.03 after it. For width 1000 that is 100 + 200 + 300 + 270 = 870 pixels.
views.get("labeln11").vw.setLeft((int)(0));
views.get("labeln11").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg11").vw.setLeft((int)((0.1*width)));
views.get("labelg11").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels11").vw.setLeft((int)((0.3*width)));
views.get("labels11").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox11").vw.setLeft((int)((0.7*width)));
views.get("checkbox11").vw.setWidth((int)((0.97*width)-((0.7*width))));





// Each left is truncated on its own, so two values built from the same expression, such as
// labelg12's left and the 0.1*width end of labeln12, always get the same int. Only widths taken
// from a difference can end one short of the next left.
views.get("labeln12").vw.setLeft((int)(0));
views.get("labeln12").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg12").vw.setLeft((int)((0.1*width)));
views.get("labelg12").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels12").vw.setLeft((int)((0.3*width)));
views.get("labels12").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox12").vw.setLeft((int)((0.7*width)));
views.get("checkbox12").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln13").vw.setLeft((int)(0));
views.get("labeln13").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg13").vw.setLeft((int)((0.1*width)));
views.get("labelg13").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels13").vw.setLeft((int)((0.3*width)));
views.get("labels13").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox13").vw.setLeft((int)((0.7*width)));
views.get("checkbox13").vw.setWidth((int)((0.97*width)-((0.7*width))));




// For positive width every right edge stays inside the width: the largest, 0.97 for the
// checkboxes, leaves a strip of about 0.03 of width free, for example 30 pixels at width 1000.
views.get("labeln14").vw.setLeft((int)(0));
views.get("labeln14").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg14").vw.setLeft((int)((0.1*width)));
views.get("labelg14").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels14").vw.setLeft((int)((0.3*width)));
views.get("labels14").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox14").vw.setLeft((int)((0.7*width)));
views.get("checkbox14").vw.setWidth((int)((0.97*width)-((0.7*width))));





views.get("labeln15").vw.setLeft((int)(0));
views.get("labeln15").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg15").vw.setLeft((int)((0.1*width)));
views.get("labelg15").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels15").vw.setLeft((int)((0.3*width)));
views.get("labels15").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox15").vw.setLeft((int)((0.7*width)));
views.get("checkbox15").vw.setWidth((int)((0.97*width)-((0.7*width))));




// The geometry depends only on width, never on the screen-size test, so two calls with the same
// width argument get identical columns on any screen; only the text sizes set earlier in each
// branch differ.
views.get("labeln16").vw.setLeft((int)(0));
views.get("labeln16").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg16").vw.setLeft((int)((0.1*width)));
views.get("labelg16").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels16").vw.setLeft((int)((0.3*width)));
views.get("labels16").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox16").vw.setLeft((int)((0.7*width)));
views.get("checkbox16").vw.setWidth((int)((0.97*width)-((0.7*width))));





views.get("labeln17").vw.setLeft((int)(0));
views.get("labeln17").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg17").vw.setLeft((int)((0.1*width)));
views.get("labelg17").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels17").vw.setLeft((int)((0.3*width)));
views.get("labels17").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox17").vw.setLeft((int)((0.7*width)));
views.get("checkbox17").vw.setWidth((int)((0.97*width)-((0.7*width))));




// Views in the map whose names do not appear in this method keep whatever scaleAll gave them. A
// row beyond 24 would need its own text-size and position statements in both branches to match
// these columns.
views.get("labeln18").vw.setLeft((int)(0));
views.get("labeln18").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg18").vw.setLeft((int)((0.1*width)));
views.get("labelg18").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels18").vw.setLeft((int)((0.3*width)));
views.get("labels18").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox18").vw.setLeft((int)((0.7*width)));
views.get("checkbox18").vw.setWidth((int)((0.97*width)-((0.7*width))));





views.get("labeln19").vw.setLeft((int)(0));
views.get("labeln19").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg19").vw.setLeft((int)((0.1*width)));
views.get("labelg19").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels19").vw.setLeft((int)((0.3*width)));
views.get("labels19").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox19").vw.setLeft((int)((0.7*width)));
views.get("checkbox19").vw.setWidth((int)((0.97*width)-((0.7*width))));





views.get("labeln20").vw.setLeft((int)(0));
views.get("labeln20").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg20").vw.setLeft((int)((0.1*width)));
views.get("labelg20").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels20").vw.setLeft((int)((0.3*width)));
views.get("labels20").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox20").vw.setLeft((int)((0.7*width)));
views.get("checkbox20").vw.setWidth((int)((0.97*width)-((0.7*width))));





views.get("labeln21").vw.setLeft((int)(0));
views.get("labeln21").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg21").vw.setLeft((int)((0.1*width)));
views.get("labelg21").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels21").vw.setLeft((int)((0.3*width)));
views.get("labels21").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox21").vw.setLeft((int)((0.7*width)));
views.get("checkbox21").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln22").vw.setLeft((int)(0));
views.get("labeln22").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg22").vw.setLeft((int)((0.1*width)));
views.get("labelg22").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels22").vw.setLeft((int)((0.3*width)));
views.get("labels22").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox22").vw.setLeft((int)((0.7*width)));
views.get("checkbox22").vw.setWidth((int)((0.97*width)-((0.7*width))));





views.get("labeln23").vw.setLeft((int)(0));
views.get("labeln23").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg23").vw.setLeft((int)((0.1*width)));
views.get("labelg23").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels23").vw.setLeft((int)((0.3*width)));
views.get("labels23").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox23").vw.setLeft((int)((0.7*width)));
views.get("checkbox23").vw.setWidth((int)((0.97*width)-((0.7*width))));




// Row 24 is the last row of the small-screen branch. After its checkbox the if branch ends and the
// method returns, since nothing follows the if/else.
views.get("labeln24").vw.setLeft((int)(0));
views.get("labeln24").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg24").vw.setLeft((int)((0.1*width)));
views.get("labelg24").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels24").vw.setLeft((int)((0.3*width)));
views.get("labels24").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox24").vw.setLeft((int)((0.7*width)));
views.get("checkbox24").vw.setWidth((int)((0.97*width)-((0.7*width))));





}else {
((LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("label2").vw)).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("label3").vw)).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("label4").vw)).setTextSize((float)(16));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln1").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg1").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels1").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox1").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln2").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg2").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels2").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox2").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln3").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg3").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels3").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox3").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln4").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg4").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels4").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox4").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln5").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg5").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels5").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox5").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln6").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg6").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels6").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox6").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln7").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg7").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels7").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox7").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln8").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg8").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels8").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox8").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln9").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg9").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels9").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox9").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln10").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg10").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels10").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox10").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln11").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg11").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels11").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox11").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln12").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg12").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels12").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox12").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln13").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg13").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels13").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox13").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln14").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg14").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels14").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox14").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln15").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg15").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels15").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox15").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln16").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg16").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels16").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox16").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln17").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg17").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels17").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox17").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln18").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg18").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels18").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox18").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln19").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg19").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels19").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox19").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln20").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg20").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels20").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox20").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln21").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg21").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels21").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox21").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln22").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg22").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels22").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox22").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln23").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg23").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels23").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox23").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labeln24").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labelg24").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("labels24").vw)).setTextSize((float)(14));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("checkbox24").vw)).setTextSize((float)(14));
          // The else branch has just set 16 for the four headers and 14 for every row view,
          // checkboxes included, in place of the 14, 12 and 10 used on smaller screens. Its
          // text-size statements cast each view in the same way, so the same ClassCastException
          // rule applies. From here the geometry matches the small-screen branch statement for
          // statement.
          views.get("label1").vw.setLeft((int)(0));
views.get("label1").vw.setWidth((int)((0.1*width)-((0))));
views.get("label2").vw.setLeft((int)((0.1*width)));
views.get("label2").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("label3").vw.setLeft((int)((0.3*width)));
views.get("label3").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("label4").vw.setLeft((int)((0.6*width)));
views.get("label4").vw.setWidth((int)((0.9*width)-((0.6*width))));

// Row 1 again lines up under label1 to label3 because the expressions are identical; with width
// 1000, labeln1, labelg1 and labels1 get 0/100, 100/200 and 300/300.
views.get("labeln1").vw.setLeft((int)(0));
views.get("labeln1").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg1").vw.setLeft((int)((0.1*width)));
views.get("labelg1").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels1").vw.setLeft((int)((0.3*width)));
views.get("labels1").vw.setWidth((int)((0.6*width)-((0.3*width))));
// Checkboxes keep the 0.7 to 0.97 span here too, even though their text is larger than on small
// screens (14 instead of 10). Their width does not grow with text size, so the longer text gets
// the same 0.27 of width.
views.get("checkbox1").vw.setLeft((int)((0.7*width)));
views.get("checkbox1").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln2").vw.setLeft((int)(0));
views.get("labeln2").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg2").vw.setLeft((int)((0.1*width)));
views.get("labelg2").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels2").vw.setLeft((int)((0.3*width)));
views.get("labels2").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox2").vw.setLeft((int)((0.7*width)));
views.get("checkbox2").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln3").vw.setLeft((int)(0));
views.get("labeln3").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg3").vw.setLeft((int)((0.1*width)));
views.get("labelg3").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels3").vw.setLeft((int)((0.3*width)));
views.get("labels3").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox3").vw.setLeft((int)((0.7*width)));
views.get("checkbox3").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln4").vw.setLeft((int)(0));
views.get("labeln4").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg4").vw.setLeft((int)((0.1*width)));
views.get("labelg4").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels4").vw.setLeft((int)((0.3*width)));
views.get("labels4").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox4").vw.setLeft((int)((0.7*width)));
views.get("checkbox4").vw.setWidth((int)((0.97*width)-((0.7*width))));




// Width 600 traced through this row: labeln5 gets 0/60, labelg5 60/120, labels5 180/180, and
// checkbox5 left 420 with width 582 - 420 = 162.
views.get("labeln5").vw.setLeft((int)(0));
views.get("labeln5").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg5").vw.setLeft((int)((0.1*width)));
views.get("labelg5").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels5").vw.setLeft((int)((0.3*width)));
views.get("labels5").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox5").vw.setLeft((int)((0.7*width)));
views.get("checkbox5").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln6").vw.setLeft((int)(0));
views.get("labeln6").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg6").vw.setLeft((int)((0.1*width)));
views.get("labelg6").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels6").vw.setLeft((int)((0.3*width)));
views.get("labels6").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox6").vw.setLeft((int)((0.7*width)));
views.get("checkbox6").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln7").vw.setLeft((int)(0));
views.get("labeln7").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg7").vw.setLeft((int)((0.1*width)));
views.get("labelg7").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels7").vw.setLeft((int)((0.3*width)));
views.get("labels7").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox7").vw.setLeft((int)((0.7*width)));
views.get("checkbox7").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln8").vw.setLeft((int)(0));
views.get("labeln8").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg8").vw.setLeft((int)((0.1*width)));
views.get("labelg8").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels8").vw.setLeft((int)((0.3*width)));
views.get("labels8").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox8").vw.setLeft((int)((0.7*width)));
views.get("checkbox8").vw.setWidth((int)((0.97*width)-((0.7*width))));




// As in the other branch, a missing key such as labeln9 stops the method here with a
// NullPointerException, leaving the text sizes and the earlier rows applied.
views.get("labeln9").vw.setLeft((int)(0));
views.get("labeln9").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg9").vw.setLeft((int)((0.1*width)));
views.get("labelg9").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels9").vw.setLeft((int)((0.3*width)));
views.get("labels9").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox9").vw.setLeft((int)((0.7*width)));
views.get("checkbox9").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln10").vw.setLeft((int)(0));
views.get("labeln10").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg10").vw.setLeft((int)((0.1*width)));
views.get("labelg10").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels10").vw.setLeft((int)((0.3*width)));
views.get("labels10").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox10").vw.setLeft((int)((0.7*width)));
views.get("checkbox10").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln11").vw.setLeft((int)(0));
views.get("labeln11").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg11").vw.setLeft((int)((0.1*width)));
views.get("labelg11").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels11").vw.setLeft((int)((0.3*width)));
views.get("labels11").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox11").vw.setLeft((int)((0.7*width)));
views.get("checkbox11").vw.setWidth((int)((0.97*width)-((0.7*width))));





views.get("labeln12").vw.setLeft((int)(0));
views.get("labeln12").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg12").vw.setLeft((int)((0.1*width)));
views.get("labelg12").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels12").vw.setLeft((int)((0.3*width)));
views.get("labels12").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox12").vw.setLeft((int)((0.7*width)));
views.get("checkbox12").vw.setWidth((int)((0.97*width)-((0.7*width))));




// Both branches currently produce the same lefts and widths for a given width. Changing a fraction
// in this branch alone would make large-screen rows differ from small-screen rows of the same
// width.
views.get("labeln13").vw.setLeft((int)(0));
views.get("labeln13").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg13").vw.setLeft((int)((0.1*width)));
views.get("labelg13").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels13").vw.setLeft((int)((0.3*width)));
views.get("labels13").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox13").vw.setLeft((int)((0.7*width)));
views.get("checkbox13").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln14").vw.setLeft((int)(0));
views.get("labeln14").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg14").vw.setLeft((int)((0.1*width)));
views.get("labelg14").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels14").vw.setLeft((int)((0.3*width)));
views.get("labels14").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox14").vw.setLeft((int)((0.7*width)));
views.get("checkbox14").vw.setWidth((int)((0.97*width)-((0.7*width))));





views.get("labeln15").vw.setLeft((int)(0));
views.get("labeln15").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg15").vw.setLeft((int)((0.1*width)));
views.get("labelg15").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels15").vw.setLeft((int)((0.3*width)));
views.get("labels15").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox15").vw.setLeft((int)((0.7*width)));
views.get("checkbox15").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln16").vw.setLeft((int)(0));
views.get("labeln16").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg16").vw.setLeft((int)((0.1*width)));
views.get("labelg16").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels16").vw.setLeft((int)((0.3*width)));
views.get("labels16").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox16").vw.setLeft((int)((0.7*width)));
views.get("checkbox16").vw.setWidth((int)((0.97*width)-((0.7*width))));





// For width below 10 the labeln views truncate to width 0 here as well. Below 4 every row view
// does: at width 3, labelg gets (int)0.6, labels (int)0.9 and the checkbox (int)0.81, all 0.
views.get("labeln17").vw.setLeft((int)(0));
views.get("labeln17").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg17").vw.setLeft((int)((0.1*width)));
views.get("labelg17").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels17").vw.setLeft((int)((0.3*width)));
views.get("labels17").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox17").vw.setLeft((int)((0.7*width)));
views.get("checkbox17").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln18").vw.setLeft((int)(0));
views.get("labeln18").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg18").vw.setLeft((int)((0.1*width)));
views.get("labelg18").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels18").vw.setLeft((int)((0.3*width)));
views.get("labels18").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox18").vw.setLeft((int)((0.7*width)));
views.get("checkbox18").vw.setWidth((int)((0.97*width)-((0.7*width))));





views.get("labeln19").vw.setLeft((int)(0));
views.get("labeln19").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg19").vw.setLeft((int)((0.1*width)));
views.get("labelg19").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels19").vw.setLeft((int)((0.3*width)));
views.get("labels19").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox19").vw.setLeft((int)((0.7*width)));
views.get("checkbox19").vw.setWidth((int)((0.97*width)-((0.7*width))));





views.get("labeln20").vw.setLeft((int)(0));
views.get("labeln20").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg20").vw.setLeft((int)((0.1*width)));
views.get("labelg20").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels20").vw.setLeft((int)((0.3*width)));
views.get("labels20").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox20").vw.setLeft((int)((0.7*width)));
views.get("checkbox20").vw.setWidth((int)((0.97*width)-((0.7*width))));





views.get("labeln21").vw.setLeft((int)(0));
views.get("labeln21").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg21").vw.setLeft((int)((0.1*width)));
views.get("labelg21").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels21").vw.setLeft((int)((0.3*width)));
views.get("labels21").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox21").vw.setLeft((int)((0.7*width)));
views.get("checkbox21").vw.setWidth((int)((0.97*width)-((0.7*width))));




views.get("labeln22").vw.setLeft((int)(0));
views.get("labeln22").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg22").vw.setLeft((int)((0.1*width)));
views.get("labelg22").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels22").vw.setLeft((int)((0.3*width)));
views.get("labels22").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox22").vw.setLeft((int)((0.7*width)));
views.get("checkbox22").vw.setWidth((int)((0.97*width)-((0.7*width))));





views.get("labeln23").vw.setLeft((int)(0));
views.get("labeln23").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg23").vw.setLeft((int)((0.1*width)));
views.get("labelg23").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels23").vw.setLeft((int)((0.3*width)));
views.get("labels23").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox23").vw.setLeft((int)((0.7*width)));
views.get("checkbox23").vw.setWidth((int)((0.97*width)-((0.7*width))));




// Row 24 closes the large-screen branch as well. The method then returns with no value, having
// changed the views in place through the map.
views.get("labeln24").vw.setLeft((int)(0));
views.get("labeln24").vw.setWidth((int)((0.1*width)-((0))));
views.get("labelg24").vw.setLeft((int)((0.1*width)));
views.get("labelg24").vw.setWidth((int)((0.3*width)-((0.1*width))));
views.get("labels24").vw.setLeft((int)((0.3*width)));
views.get("labels24").vw.setWidth((int)((0.6*width)-((0.3*width))));
views.get("checkbox24").vw.setLeft((int)((0.7*width)));
views.get("checkbox24").vw.setWidth((int)((0.97*width)-((0.7*width))));





};
}
}
