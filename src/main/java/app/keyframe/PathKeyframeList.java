/*
 * Keeps one mutable list that its methods treat in four separate ways: as an integer max-heap, as
 * Compose PathNode commands appended by the add methods, as TrimPathContent entries applied to an
 * Android Path, and as Keyframe objects for the Animatable contract. The reading methods cast
 * elements to their own type, so an instance used with two of these groups at once fails with
 * ClassCastException. Nothing here synchronizes access to the list.
 */
package app.keyframe;

import android.graphics.Path;

import animation.KeyframeAnimation;
import animation.PathAnimation;
import animation.VariantKeyframeAnimation;

import androidx.compose.ui.graphics.vector.PathNode;

import kotlin.collections.CollectionsKt;

import common.DbQueryUtil;

import contents.TrimPathContent;

import frames.Keyframe;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.utils.Utils;

public final class PathKeyframeList implements Animatable {
   /**
    * Either the caller's ArrayList, shared by reference, or a new empty list.
    */
   public final List segments;

   // Pushes the value onto the max-heap kept in the list unless it already sits at either end.
   public final void insertSorted(int value) {
      List heap = this.segments;
      // Only the root (the largest value) and the last slot are checked for duplicates; an equal
      // value elsewhere in the heap is still added.
      if (heap.isEmpty() || ((Number)heap.get(0)).intValue() != value && ((Number)heap.get(heap.size() - 1)).intValue() != value) {
         int index = heap.size();
         heap.add(value);

         while(index > 0) {
            // Parent of a zero-based slot; for index 4 this is (5 >>> 1) - 1 = 1, the same as
            // (index - 1) / 2.
            int parent = (index + 1 >>> 1) - 1;
            int parentValue = ((Number)heap.get(parent)).intValue();
            // Sift up: smaller parents move down one level until the value fits, which keeps every
            // parent at least as large as its children.
            if (value <= parentValue) {
               break;
            }

            heap.set(index, parentValue);
            index = parent;
         }

         // The value is written once at its final slot instead of being swapped at every level.
         heap.set(index, value);
      }

   }

   public final void applyToPath(Path path) {
      List contents = this.segments;
      int index = contents.size();

      // Walks from the last element to the first, so entries apply in reverse order of insertion;
      // null or hidden entries are skipped.
      while(--index >= 0) {
         TrimPathContent trimPath = (TrimPathContent)contents.get(index);
         if (trimPath != null && !trimPath.hidden) {
            // Start and end are divided by 100 and offset by 360, so a start of 25 and an offset
            // of 90 both arrive as 0.25.
            Utils.applyTrimPathIfNeeded(path, trimPath.start.getFloatValue() / 100.0F, trimPath.end.getFloatValue() / 100.0F, trimPath.offset.getFloatValue() / 360.0F);
         }
      }
   }

   public final void addClose() {
      this.segments.add(PathNode.Close.INSTANCE);
   }

   @Override
   public final KeyframeAnimation createAnimation() {
      List keyframes = this.segments;
      // Decided by the first keyframe alone, so an empty list fails at get(0). A static first
      // keyframe gives VariantKeyframeAnimation with variant 1; otherwise PathAnimation.
      return (KeyframeAnimation)(((Keyframe)keyframes.get(0)).isStatic() ? new VariantKeyframeAnimation(1, keyframes) : new PathAnimation(keyframes));
   }

   @Override
   public final List getKeyframes() {
      return this.segments;
   }

   @Override
   public final boolean isStatic() {
      List keyframes = this.segments;
      // Unlike AbstractKeyframeList, an empty list is not static here; exactly one static keyframe
      // is required.
      return keyframes.size() == 1 && ((Keyframe)keyframes.get(0)).isStatic();
   }

   // Removes every copy of the heap's top value and returns that value.
   public final int popMin() {
      List heap = this.segments;
      if (heap.isEmpty()) {
         DbQueryUtil.fail("Set is empty");
         // The throw keeps execution from reaching get(0) on an empty heap.
         throw null;
      }

      // The root of the max-heap, so the value returned is the largest one present.
      int top = ((Number)heap.get(0)).intValue();

      // Repeats while the root still equals top, so [7, 7, 3] loses both sevens and leaves [3].
      while(!heap.isEmpty() && ((Number)heap.get(0)).intValue() == top) {
         // Moves the last element to the root and drops the last slot; with one element left, it
         // is set onto itself and then removed, emptying the list.
         heap.set(0, CollectionsKt.last(heap));
         heap.remove(heap.size() - 1);
         int size = heap.size();
         int half = heap.size() >>> 1;
         int index = 0;

         // Slots below size / 2 always have a left child, so get(left) stays in range.
         while(index < half) {
            int current = ((Number)heap.get(index)).intValue();
            // Children of slot i are 2i + 1 and 2i + 2; for index 1 these are 3 and 4.
            int right = (index + 1) * 2;
            int left = right - 1;
            int leftValue = ((Number)heap.get(left)).intValue();
            if (right < size) {
               int rightValue = ((Number)heap.get(right)).intValue();
               // Only the larger child is considered, and it is swapped up only if it exceeds the
               // current value; when the children are equal, the left one is tried.
               if (rightValue > leftValue) {
                  if (rightValue > current) {
                     heap.set(index, rightValue);
                     heap.set(right, current);
                     index = right;
                     continue;
                  }

                  break;
               }
            }

            if (leftValue <= current) {
               break;
            }

            heap.set(index, leftValue);
            heap.set(left, current);
            index = left;
         }
      }

      return top;
   }

   public final void addCubicCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
      this.segments.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
   }

   public final void addHorizontalLine(float x) {
      this.segments.add(new PathNode.HorizontalTo(x));
   }

   public final void addLineTo(float x, float y) {
      this.segments.add(new PathNode.LineTo(x, y));
   }

   public final void addMoveTo(float x, float y) {
      this.segments.add(new PathNode.MoveTo(x, y));
   }

   public final void addQuadTo(float x1, float y1, float x2, float y2) {
      this.segments.add(new PathNode.QuadTo(x1, y1, x2, y2));
   }

   public final void addRelativeCubicCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      this.segments.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
   }

   public final void addRelativeHorizontalLine(float dx) {
      this.segments.add(new PathNode.RelativeHorizontalTo(dx));
   }

   public final void addRelativeLineTo(float dx, float dy) {
      this.segments.add(new PathNode.RelativeLineTo(dx, dy));
   }

   public final void addRelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
      this.segments.add(new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2));
   }

   public final void addRelativeVerticalLine(float dy) {
      this.segments.add(new PathNode.RelativeVerticalTo(dy));
   }

   public final void addVerticalLine(float y) {
      this.segments.add(new PathNode.VerticalTo(y));
   }

   public PathKeyframeList() {
      this.segments = new ArrayList();
   }

   public PathKeyframeList(int variant) {
      // Every branch assigns a new empty ArrayList, so the variant value does not change the
      // result.
      if (variant != 2) {
         if (variant != 3) {
            this.segments = new ArrayList();
            return;
         }

         this.segments = new ArrayList();
         return;
      }

      this.segments = new ArrayList();
   }

   /**
    * Stores the caller's list itself, so later changes made through either reference are seen by
    * both.
    */
   public PathKeyframeList(ArrayList segments) {
      this.segments = segments;
   }
}
