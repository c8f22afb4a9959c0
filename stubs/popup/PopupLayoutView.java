// Stands in for Compose's popup window view (PopupLayout): its parent's layout coordinates and its content size, null until laid out.
package popup;

public class PopupLayoutView {
    Object parentLayoutCoordinates;
    Object popupContentSize;

    public static Object parentCoordinates(PopupLayoutView popup) { return popup.parentLayoutCoordinates; }
    public Object getPopupContentSize_bOM6tXw() { return popupContentSize; }
}
