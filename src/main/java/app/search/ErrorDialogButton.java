/*
 * Renders one button of an error dialog as a Compose lambda taking a Composer and change flags.
 * Kind 0 draws the try-again text content, and any other kind draws the dismiss text content. On
 * each composition, callback is wrapped in an ActionLambda that is remembered in a group and then
 * handed to iconButton as the click action. So taps always reach the current callback without a
 * new handler object on every recomposition.
 */
package app.search;

import app.state3.Composer;
import app.state3.ComposerImpl;

import common.DbQueryUtil;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambda.Lambda;

import shared.Constants;

import support.ActionLambda;

/**
 * The two kinds differ only in the ActionLambda code (18 or 19) and in the icon content passed to
 * iconButton.
 */
public final class ErrorDialogButton extends Lambda implements Function2 {
   /**
    * Only 0 selects the try-again branch; every other value, for example 1 or 5, takes the dismiss
    * branch.
    */
   public final int kind;
   public final Function0 callback;

   @Override
   public final Object invoke(Object first, Object second) {
      // Both kinds render and return Unit.
      switch (this.kind) {
         case 0:
            this.renderContent((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
         default:
            this.renderContent((Composer)first, ((Number)second).intValue());
            return Unit.INSTANCE;
      }
   }

   public final void renderContent(Composer composer, int changed) {
      switch (this.kind) {
         case 0:
            // The masked flags equal 2 when the caller reports nothing new. For example, changed 2
            // gives 2 & 11 = 2, so the body is skipped if the composer allows it, while changed 1
            // gives 1 and forces a full render.
            if ((changed & 11) == 2) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.isSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            // The click action is remembered in a group, so it is rebuilt only when callback
            // changes. Otherwise the same instance is reused across recompositions.
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(1157296644);
            // changed also stores callback in the slot table, so the next composition compares
            // against this value.
            boolean callbackChanged = impl.changed(this.callback);
            Object onClick = impl.rememberedValue();
            // emptyValue means nothing has been remembered yet, as on the first composition.
            if (callbackChanged || onClick == Constants.emptyValue) {
               onClick = new ActionLambda(this.callback, 18);
               impl.updateRememberedValue(onClick);
            }

            // Must close the group opened above before iconButton is composed.
            impl.endGroup(false);
            // Only the click action, the text content and the composer differ between this call
            // and the dismiss branch's call; all other arguments are the same.
            DbQueryUtil.iconButton((Function0)onClick, null, false, null, null, null, null, null, null, DismissComposables.tryAgainTextContent, impl, 805306368, 510);
            break;
         default:
            if ((changed & 11) == 2) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.isSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            // This mirrors the kind 0 branch step for step, with its own ActionLambda code and the
            // dismiss text content.
            ComposerImpl current = (ComposerImpl)composer;
            current.startGroup(1157296644);
            boolean changedCallback = current.changed(this.callback);
            Object action = current.rememberedValue();
            if (changedCallback || action == Constants.emptyValue) {
               action = new ActionLambda(this.callback, 19);
               current.updateRememberedValue(action);
            }

            current.endGroup(false);
            DbQueryUtil.iconButton((Function0)action, null, false, null, null, null, null, null, null, DismissComposables.dismissTextContent, current, 805306368, 510);
      }

   }

   /**
    * The first argument is ignored.
    */
   public ErrorDialogButton(int unused, int kind, Function0 callback) {
      // The arity of 2 matches invoke's Composer and changed-flags parameters.
      super(2);
      this.kind = kind;
      this.callback = callback;
   }
}
