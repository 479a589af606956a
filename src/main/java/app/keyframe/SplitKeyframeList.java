/*
 * Keyframe list whose createAnimation picks one of six animation classes, or a fallback, from an
 * integer animationType. The list-only constructor also rewrites, in the list it was given, each
 * keyframe whose start and end StopValues have different stop counts, so that both ends share one
 * position array.
 */
package app.keyframe;

import animation.BasicKeyframeAnimation;
import animation.FallbackKeyframeAnimation;
import animation.KeyframeAnimation;
import animation.SimpleKeyframeAnimation;
import animation.StandardKeyframeAnimation;
import animation.VariantKeyframeAnimation;

import frames.Keyframe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.StopValues;

public final class SplitKeyframeList extends AbstractKeyframeList {
   public final int animationType;

   @Override
   public final KeyframeAnimation createAnimation() {
      Object data = this.data;
      // animationType picks the animation type, and any value above 5 falls back. The list-only
      // constructor fixes animationType at 1.
      switch (this.animationType) {
         case 0:
            return new BasicKeyframeAnimation((List) data);
         case 1:
            return new VariantKeyframeAnimation(0, (List) data);
         case 2:
            return new SimpleKeyframeAnimation((List) data);
         case 3:
            return new VariantKeyframeAnimation(1, (List) data);
         case 4:
            return new VariantKeyframeAnimation(2, (List) data);
         case 5:
            return new StandardKeyframeAnimation((List) data);
         default:
            return new FallbackKeyframeAnimation((List) data);
      }
   }

   /**
    * The kind argument becomes animationType, not the inherited kind field, which super always
    * sets to 0.
    */
   public SplitKeyframeList(int kind, List keyframes) {
      super(keyframes);
      this.animationType = kind;
   }

   public SplitKeyframeList(ArrayList keyframes) {
      super(keyframes);
      this.animationType = 1;

      // When start and end stop counts differ, both are resampled onto one sorted, de-duplicated position set.
      for(int index = 0; index < keyframes.size(); ++index) {
         Keyframe keyframe = (Keyframe)keyframes.get(index);
         StopValues start = (StopValues)keyframe.startValue;
         StopValues end = (StopValues)keyframe.endValue;
         // Keyframes with a null start or end, or with equal stop counts, are written back
         // unchanged; equal counts with different positions are not merged.
         if (start != null && end != null) {
            float[] positions = start.positions;
            int startLength = positions.length;
            positions = end.positions;
            if (startLength != positions.length) {
               int total = start.positions.length + positions.length;
               float[] merged = new float[total];
               System.arraycopy(start.positions, 0, merged, 0, start.positions.length);
               System.arraycopy(positions, 0, merged, start.positions.length, positions.length);
               // For start positions [0, 0.5, 1] and end positions [0, 1], merged becomes [0, 0,
               // 0.5, 1, 1] after sorting.
               Arrays.sort(merged);
               int unique = 0;
               // NaN is unequal to every float, so the first value is always kept; in the example
               // the loop compacts the array to [0, 0.5, 1].
               float previous = Float.NaN;

               for(int i = 0; i < total; ++i) {
                  float value = merged[i];
                  if (value != previous) {
                     merged[unique] = value;
                     ++unique;
                     previous = merged[i];
                  }
               }

               float[] shared = Arrays.copyOfRange(merged, 0, unique);
               // Both ends receive the same shared array, built from the compacted prefix.
               keyframe = new Keyframe(start.withPositions(shared), end.withPositions(shared));
            }
         }

         // This writes into the same ArrayList that was passed to super, so the stored data and
         // the caller's list both see the rewritten keyframes.
         keyframes.set(index, keyframe);
      }

   }
}
