// Stand-in for Compose's ComposeView: a view whose content is composed into a tree of LayoutNodes.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public ComposerState composition;

    public HostView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored; ComposeView composes under it.
     */
    public void setParentCompositionContext(CompositionContext parent) {
    }

    public void setContent(ComposableContent content) {
        if (composition != null) composition.dispose();
        composition = new ComposerState(content);
        composition.context = getContext();
        composition.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
    }
}
