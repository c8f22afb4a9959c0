// Stands in for the image loader library's ImageLoaderFactory: an application that makes the app-wide loader (asked by V2.a_2).
package imageloader;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
