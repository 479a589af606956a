// Stands for Lottie's com.airbnb.lottie.model.content.ContentModel.
package model;

import contents.Content;
import layers.Layer;
import player.Composition;
import player.PlayerDrawable;

public interface ContentModel {
    Content toContent(PlayerDrawable drawable, Composition composition, Layer layer);
}
