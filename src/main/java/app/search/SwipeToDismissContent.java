/*
 * Row content for a swipe-to-dismiss item. Unless recomposition can be skipped, it remembers a
 * removal callback that wraps onRemove and passes it, with the location and index, to
 * Screens.locationItem.
 */
package app.search;

import app.state3.Composer;
import app.state3.ComposerImpl;

import app.weather.ui.ItemCallbackLambda;

import checks.Checks;

import com.nornetro.weatherforecast.data.model.LocationItemData;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambda.Lambda;

import layout.RowScope;

import screens.Screens;

import shared.Constants;

public final class SwipeToDismissContent extends Lambda implements Function3 {
   public final int index;
   public final int flags;
   public final LocationItemData location;
   public final Function1 onRemove;

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      RowScope scope = (RowScope)first;
      Composer composer = (Composer)second;
      int changed = ((Number)third).intValue();
      Checks.checkNotNullParameter("$this$SwipeToDismiss", scope);
      ComposerImpl skipping;
      // Skips only when changed & 81 equals 16 and the composer reports that it may skip; changed
      // 16 qualifies, 17 does not.
      if ((changed & 81) == 16 && (skipping = (ComposerImpl)composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startGroup(1157296644);
         Function1 onRemove = this.onRemove;
         boolean removeChanged = impl.changed(onRemove);
         Object callback = impl.rememberedValue();
         // The callback is rebuilt when onRemove has changed or nothing has been remembered yet,
         // so a stable onRemove reuses one ItemCallbackLambda across recompositions.
         if (removeChanged || callback == Constants.emptyValue) {
            callback = new ItemCallbackLambda(13, onRemove);
            impl.updateRememberedValue(callback);
         }

         // Closes the group opened by startGroup; the two calls must stay paired.
         impl.endGroup(false);
         // The packed int is (flags >> 3) & 14 | 64, so flags 48 gives 6 | 64 = 70.
         Screens.locationItem(this.index, this.location, (Function1)callback, null, impl, this.flags >> 3 & 14 | 64, 8);
      }

      return Unit.INSTANCE;
   }

   public SwipeToDismissContent(int index, LocationItemData location, Function1 onRemove, int flags) {
      super(3);
      this.index = index;
      this.location = location;
      this.onRemove = onRemove;
      this.flags = flags;
   }
}
