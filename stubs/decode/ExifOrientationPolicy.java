// Stands in for the image loader library's ExifOrientationPolicy.
package decode;

public enum ExifOrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
