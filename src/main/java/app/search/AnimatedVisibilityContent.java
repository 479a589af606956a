/*
 * Content lambda for an animated-visibility scope that builds a swipe-to-dismiss row. It passes
 * y2_2.a the dismiss state, a remembered ForecastContent lambda over that state, a remembered
 * SwipeToDismissContent for one location, and the modifier.
 */
package app.search;

import androidx.compose.material3.o0_2;
import androidx.compose.material3.y2_2;

import app.state3.Composer;

import app.weather.ui.ForecastContent;
import app.weather.ui.VisibilityScope;

import checks.Checks;

import com.nornetro.weatherforecast.data.model.LocationItemData;

import composition.LambdaFactory;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambda.Lambda;

import ui.Modifier;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
   public final o0_2 dismissState;
   public final Modifier modifier;
   public final int index;
   public final int flags;
   public final LocationItemData location;
   public final Function1 onRemove;

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      VisibilityScope scope = (VisibilityScope)first;
      Composer composer = (Composer)second;
      ((Number)third).intValue();
      Checks.checkNotNullParameter("$this$AnimatedVisibility", scope);
      o0_2 state = this.dismissState;
      int index = this.index;
      // this.flags goes into SwipeToDismissContent's index parameter and this.index into its flags
      // parameter. The packed int is (index << 3) & 7168 with 432 set: any index below 128 gives
      // 432, and index 128 gives 1024 | 432 = 1456.
      y2_2.a(state, LambdaFactory.rememberComposableLambda(composer, 1328878950, new ForecastContent(8, state)), LambdaFactory.rememberComposableLambda(composer, 97586407, new SwipeToDismissContent(this.flags, this.location, this.onRemove, index)), this.modifier, null, composer, index << 3 & 7168 | 432, 16);
      return Unit.INSTANCE;
   }

   public AnimatedVisibilityContent(o0_2 dismissState, Modifier modifier, int index, int flags, LocationItemData location, Function1 onRemove) {
      super(3);
      this.dismissState = dismissState;
      this.modifier = modifier;
      this.index = index;
      this.flags = flags;
      this.location = location;
      this.onRemove = onRemove;
   }
}
