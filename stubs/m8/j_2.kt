// Stands for kotlinx.serialization.encoding.AbstractEncoder's element writers; R8 merged other statics under this
// name: N0 is kotlinx.coroutines' FlowCollector.emitAll(ReceiveChannel); c caches material-icons' LocationOn; f0 and g0
// are the app's title and secondary texts.
package m8

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.channels.ReceiveChannel
import runtime.runReal
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class j_2(encoder: CompositeEncoder) : g9.b_2(encoder) {
  fun O0(descriptor: SerialDescriptor, index: Int, value: Double) = encoder.encodeDoubleElement(descriptor, index, value)

  fun Q0(descriptor: SerialDescriptor, index: Int, value: Float) = encoder.encodeFloatElement(descriptor, index, value)

  /** encodeIntElement, its arguments in R8's order */
  fun S0(index: Int, value: Int, descriptor: SerialDescriptor) = encoder.encodeIntElement(descriptor, index, value)

  fun T0(descriptor: SerialDescriptor, index: Int, value: Long) = encoder.encodeLongElement(descriptor, index, value)

  fun U0(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
    encoder.encodeSerializableElement(descriptor, index, serializer, value)

  fun V0(descriptor: SerialDescriptor, index: Int, value: String) = encoder.encodeStringElement(descriptor, index, value)

  companion object {
    /** navigation-compose's NavGraphBuilder.composable$default in R8's form (see p3.b0_2.composable). */
    @JvmStatic
    fun A0(builder: p3.b0_2, route: String, arguments: List<*>?, enter: Any?, exit: Any?, content: Any?, mask: Int) =
      builder.composable(route, arguments, enter, exit, content, mask)

    // With consume set, the channel is cancelled when emitting stops early.
    @JvmStatic
    suspend fun N0(collector: z8.h_2, channel: ReceiveChannel<Any?>, consume: Boolean) {
      if (consume) collector.emitAll(channel) else for (value in channel) collector.a(value)
    }

    /** The LocationOn icon, built on first use. */
    @JvmField
    var c: b1.f_2? = null

    /** The app's title text (a location's name, a condition): the text in titleMedium; mask bit 1 and 2 leave modifier and colour at their defaults. */
    @JvmStatic
    fun f0(text: String, modifier: Any?, color: Long, composer: Composer, changed: Int, mask: Int) = runReal(composer) {
      Text(text, j_2Modifier(modifier, mask), if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
        style = MaterialTheme.typography.titleMedium)
    }

    /** The app's secondary text (high and low temperatures): the text in bodyMedium. */
    @JvmStatic
    fun g0(text: String, modifier: Any?, color: Long, composer: Composer, changed: Int, mask: Int) = runReal(composer) {
      Text(text, j_2Modifier(modifier, mask), if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
        style = MaterialTheme.typography.bodyMedium)
    }

    private fun j_2Modifier(modifier: Any?, mask: Int) = s0.j_2.unwrap(if (mask and 2 != 0) null else modifier)

    /** Compose runtime's updateChangedFlags. */
    @JvmStatic
    fun b2(flags: Int): Int = appshared.ForecastComposables.updateChangedFlags(flags)

    /** The app's position marks: count dots in a row, the one at index filled with the primary colour. */
    @JvmStatic
    fun D(modifier: Any?, index: Int, count: Int, composer: Composer, changed: Int) {
      val group = runtime.UiComposerImpl.wrap(composer).startRestartGroup(-1754327468)
      runReal(group) {
        androidx.compose.foundation.layout.Row(s0.j_2.unwrap(modifier)) {
          repeat(count) {
            val color = if (it == index) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
            androidx.compose.foundation.layout.Box(
              androidx.compose.ui.Modifier.padding(2.dp).size(8.dp).background(color, androidx.compose.foundation.shape.CircleShape),
            )
          }
        }
      }
      group.endRestartGroup()?.updateScope(app.forecast.ui.ModifierIntsLambda(modifier as s0.m_2?, index, count, changed) as (Composer, Int) -> Unit)
    }

    /**
     * The app's labelled card: an elevated card holding ElevatedCardText (the text over D's marks). Bit 8 of defaults
     * leaves the modifier at Modifier.
     */
    @JvmStatic
    fun E(text: String, index: Int, count: Int, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
      val group = runtime.UiComposerImpl.wrap(composer).startRestartGroup(1330624417)
      val contentModifier = if (defaults and 8 != 0) s0.j_2.c else modifier as s0.m_2
      runReal(group) {
        androidx.compose.material3.ElevatedCard {
          app.forecast.ui.ElevatedCardText(contentModifier, text, changed, index, count)
            .Y(object : t.v_2 {}, runtime.UiComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
        }
      }
      group.endRestartGroup()?.updateScope(
        app.forecast.ui.LabelLambda(text, index, count, modifier as s0.m_2?, changed, defaults) as (Composer, Int) -> Unit,
      )
    }
  }
}
