// Stand-in for the tooltip library's generated view binding: the same views, built in code.
package app.ui.balloon.databinding;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.skydoves.balloon.radius.RadiusLayout;

/**
 * Builds the views in code, unlike a generated binding, which inflates them from a layout
 * resource.
 */
public final class BalloonLayoutBinding {
    public final FrameLayout root;
    public final FrameLayout balloonContent;
    public final RadiusLayout balloonCard;
    public final ImageView balloonArrow;

    public BalloonLayoutBinding(Context context) {
        root = new FrameLayout(context);
        balloonContent = new FrameLayout(context);
        balloonCard = new RadiusLayout(context);
        balloonArrow = new ImageView(context);
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        balloonContent.addView(balloonCard, new FrameLayout.LayoutParams(wrap, wrap));
        balloonContent.addView(balloonArrow, new FrameLayout.LayoutParams(wrap, wrap));
        root.addView(balloonContent, new FrameLayout.LayoutParams(wrap, wrap));
    }
}
