// Stands in for the destinations library's manual composable calls of its NavHost (none by default).
package app.compose.nav;

public final class ContentTransform {
    public static final ContentTransform NONE = new ContentTransform();
}
