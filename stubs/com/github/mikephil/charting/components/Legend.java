/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the star-award chart calls. */
package com.github.mikephil.charting.components;

/** The chart's legend. */
public class Legend extends ComponentBase {
}
