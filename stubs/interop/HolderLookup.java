// Stands for AndroidView's private requireViewFactoryHolder(LayoutNode): the holder of an AndroidView's layout node.
package interop;

import androidx.compose.ui.node.LayoutNode;

import app.ui.weather.ViewFactoryHolder;

public final class HolderLookup {
    private HolderLookup() {
    }

    public static ViewFactoryHolder requireHolder(LayoutNode node) {
        return ViewFactoryHolder.of((androidx.compose.ui.viewinterop.ViewFactoryHolder<?>) node.getInteropViewFactoryHolder$ui_release());
    }
}
