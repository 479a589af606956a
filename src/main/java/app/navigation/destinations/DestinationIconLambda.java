/*
 * Adapts a Destination into a two-argument composable callback. invoke unboxes the composer and
 * the change flags and hands them to render, which switches on kind. Both branches first test the
 * change mask. When the runtime reports it is skipping, they jump to the group end without
 * drawing. Otherwise kind 0 sends the icon and label to d1_2.b, and other kinds send only the
 * label text, with a size of 9 from AppResources.fontSize, to j4_2.b.
 */
package app.navigation.destinations;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.j4_2;

import core.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import resources.AppResources;

import runtime.Composer;
import runtime.ComposerImpl;

// Renders a destination's icon (kind 0) or its label (any other kind).
public final class DestinationIconLambda extends Lambda implements Function2 {
  /**
   * Fixed at construction; render reads it on every call, so one instance always draws the same
   * part.
   */
  public final int kind;

  public final Destination destination;

  public DestinationIconLambda(Destination destination, int kind) {
    super(2);
    this.kind = kind;
    this.destination = destination;
  }

  public final void render(Composer composer, int changed) {
    int kind = this.kind;
    Destination destination = this.destination;
    switch (kind) {
      case 0:
        // Masking with 11 keeps bits 0, 1 and 3. A result of 2 is the only case that allows
        // skipping: changed 2 or 6 gives 2, while 3 gives 3 and 10 gives 10. skipToGroupEnd must
        // then run so the composer's group stays balanced.
        if((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if(composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // The label is passed right after the icon, so both reach d1_2.b together.
        d1_2.b(
            destination.icon,
            destination.label,
            null,
            0L,
            composer,
            0,
            12
        );
        return;
      default:
        // Same skip test as the icon branch, so the label is also left alone when nothing changed.
        if((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if(composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        j4_2.b(
            destination.label,
            null,
            0L,
            AppResources.fontSize(9),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3072,
            0,
            131062
        );
        return;
    }
  }

  /**
   * changed arrives boxed as a Number and is unboxed before render. Unit.INSTANCE is returned
   * whichever kind ran.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    int kind = this.kind;
    switch (kind) {
      case 0:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      default:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
