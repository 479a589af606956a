/*
 * Checks several keyframe list types: whether a list is static and what its animation yields, how
 * gradient stops are merged, how a path builder records nodes, whether two navigation icons stay
 * inside their viewport, and whether a sorted container empties in order.
 */
package app.keyframe

import androidx.compose.ui.graphics.vector.PathNode
import animation.DimensionAnimation
import animation.VariantKeyframeAnimation
import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation
import frames.Keyframe
import model.StopValues
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KeyframeListTest {
    @Test fun keyframeListsGiveTheValueBetweenTheirKeyframes() {
        // Start 0 and end 10 differ, so this list animates; equal start and end make the next one
        // static.
        val list = KeyframeList(arrayListOf(Keyframe(0f, 10f)))
        assertFalse(list.isStatic)
        assertTrue(KeyframeList(arrayListOf(Keyframe(3f, 3f))).isStatic)
        val animation = list.createAnimation() as DimensionAnimation
        animation.setProgress(0.25f)
        // With progress 0.25 the expected value is 0 + 0.25 × (10 − 0) = 2.5.
        assertEquals(2.5f, animation.floatValue, 0.001f)

        // Gradients with different stop counts are resampled onto the shared positions.
        val start = StopValues(floatArrayOf(0f, 0.5f, 1f), intArrayOf(0xFF000000.toInt(), 0xFF808080.toInt(), 0xFFFFFFFF.toInt()))
        // The end gradient has two stops, against the start's three.
        val end = StopValues(floatArrayOf(0f, 1f), intArrayOf(0xFF000000.toInt(), 0xFFFFFFFF.toInt()))
        val gradient = SplitKeyframeList(arrayListOf(Keyframe(start, end)))
        val merged = gradient.keyframes[0] as Keyframe
        // After construction, the end value is expected to use the start's positions 0, 0.5 and 1.
        assertArrayEquals(floatArrayOf(0f, 0.5f, 1f), (merged.endValue as StopValues).positions, 0f)
        // The animation comes wrapped, and its inner animation is expected to be the
        // gradient-colour kind.
        val gradientAnimation = (gradient.createAnimation() as VariantKeyframeAnimation).animation
        assertTrue(gradientAnimation is GradientColorKeyframeAnimation)
    }

    @Test fun pathBuilderRecordsTheNodesItIsGiven() {
        val builder = PathKeyframeList(1)
        builder.addMoveTo(1f, 2f)
        builder.addRelativeLineTo(3f, 4f)
        builder.addCubicCurve(1f, 1f, 2f, 2f, 3f, 3f)
        builder.addClose()
        // Nodes are expected in the order they were added, each with the same arguments.
        assertEquals(
            listOf(PathNode.MoveTo(1f, 2f), PathNode.RelativeLineTo(3f, 4f), PathNode.CurveTo(1f, 1f, 2f, 2f, 3f, 3f), PathNode.Close),
            builder.segments,
        )
    }

    /** The icons built with it stay in their 24 x 24 viewport and each outline ends where it starts. */
    @Test fun iconOutlinesStayInTheirViewport() {
        for (destination in listOf(app.navigation.destinations.LocationPhotosDestination.INSTANCE, app.navigation.destinations.MyLocationDestination.INSTANCE)) {
            val path = destination.icon.real.root.iterator().next() as androidx.compose.ui.graphics.vector.VectorPath
            // x and y track the current pen point, and startX and startY track the start of the
            // current subpath; relative nodes add to the point, while absolute ones replace it.
            var x = 0f; var y = 0f; var startX = 0f; var startY = 0f
            for (node in path.pathData) {
                // Only end points are tracked, so curve control points may lie outside the
                // viewport; node kinds not listed leave the point unchanged.
                when (node) {
                    is PathNode.MoveTo -> { x = node.x; y = node.y; startX = x; startY = y }
                    is PathNode.LineTo -> { x = node.x; y = node.y }
                    is PathNode.RelativeLineTo -> { x += node.dx; y += node.dy }
                    is PathNode.HorizontalTo -> x = node.x
                    is PathNode.VerticalTo -> y = node.y
                    is PathNode.RelativeHorizontalTo -> x += node.dx
                    is PathNode.RelativeVerticalTo -> y += node.dy
                    is PathNode.RelativeCurveTo -> { x += node.dx3; y += node.dy3 }
                    is PathNode.CurveTo -> { x = node.x3; y = node.y3 }
                    is PathNode.QuadTo -> { x = node.x2; y = node.y2 }
                    is PathNode.RelativeQuadTo -> { x += node.dx2; y += node.dy2 }
                    is PathNode.Close -> { assertEquals(startX, x, 0.02f); assertEquals(startY, y, 0.02f) }
                    else -> {}
                }
                // Checked after every node. For example, a MoveTo to (2, 3) followed by a
                // RelativeLineTo of (21, 0) moves the point to (23, 3), which is still inside
                // 0..24.
                assertTrue("${destination.route}: ($x, $y)", x in 0f..24f && y in 0f..24f)
            }
        }
    }

    @Test fun heapGivesItsLargestValueFirstAndFailsWhenEmpty() {
        val heap = PathKeyframeList()
        listOf(3, 7, 5, 1).forEach { heap.insertSorted(it) }
        // Inserting 3, 7, 5, 1 and popping four times is expected to give 7, 5, 3, 1, and a fifth
        // pop throws.
        assertEquals(listOf(7, 5, 3, 1), List(4) { heap.popMin() })
        assertThrows(IllegalStateException::class.java) { heap.popMin() }
    }
}
