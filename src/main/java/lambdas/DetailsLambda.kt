/*
 * Fills a favourite card's animated content. Each invocation ignores the scope and draws
 * LocationDetails for the captured item, with the captured modifier passed through j_2.unwrap,
 * inside runReal on the given composer.
 */
package lambdas

import androidx.compose.runtime.Composer
import app.search.LocationDetails
import com.nornetro.weatherforecast.data.model.LocationItemData
import runtime.runReal

/** The AnimatedVisibility content of a favourite location card: its details. */
class DetailsLambda(private val item: LocationItemData, private val index: Int, private val modifier: Any?) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        runReal(composer) { LocationDetails(item, s0.j_2.unwrap(modifier)) }
}
