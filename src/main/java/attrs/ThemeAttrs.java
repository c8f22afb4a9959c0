/*
 * Attribute-id arrays, each listing the attributes of one styled element in a fixed order, so an
 * attribute's position in its array is its index wherever those values are read.
 */
package attrs;

import app.zentetra.opdb.R;

public final class ThemeAttrs
{

    public static final int iconAttrs[] = {
        android.R.attr.color, android.R.attr.offset
    };
    /**
     * Font-provider attributes: authority, certificates, fetch strategy and timeout, package,
     * query and system font family.
     */
    public static final int listItemAttrs[] = {
        R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily
    };
    /**
     * The platform color, alpha and lStar, followed by app-defined alpha and lStar of the same
     * names.
     */
    public static final int styleAttrs[] = {
        android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar
    };
    /**
     * Gradient attributes: the colors, type, center, radius, tile mode and start and end points.
     */
    public static final int textAttrs[] = {
        android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
        android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY
    };
    /**
     * Font attributes, listed once from the platform namespace and once from the app namespace.
     */
    public static final int dialogAttrs[] = {
        android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings,
        R.attr.fontWeight, R.attr.ttcIndex
    };

}
