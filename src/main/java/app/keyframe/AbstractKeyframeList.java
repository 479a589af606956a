/*
 * Base for keyframe-backed values whose one data field holds either a keyframe list or a
 * read-write lock, depending on which constructor ran. The kind field records that choice.
 * isStatic, getKeyframes and the kind-0 path of toString cast data to List, so they work only in
 * the list form.
 */
package app.keyframe;

import frames.Keyframe;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import sync.LockHolder;

public abstract class AbstractKeyframeList implements Animatable, LockHolder {
   /**
    * 0 when built from a list, 1 when built without arguments; only toString branches on it.
    */
   public final int kind;
   public final Object data;


   @Override
   public final boolean isStatic() {
      Object data = this.data;
      // An empty list counts as static, as does a single keyframe that reports itself static; two
      // or more keyframes never do.
      return ((List)data).isEmpty() || ((List)data).size() == 1 && ((Keyframe)((List)data).get(0)).isStatic();
   }

   // Only valid for instances built without arguments, where data holds the lock.
   public final void unlockWrite() {
      ((ReadWriteLock)this.data).writeLock().unlock();
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            StringBuilder builder = new StringBuilder();
            List data = (List)this.data;
            // An empty list yields an empty string rather than "values=[]".
            if (!data.isEmpty()) {
               builder.append("values=");
               builder.append(Arrays.toString(data.toArray()));
            }
            return builder.toString();
         default:
            return super.toString();
      }
   }

   @Override
   public final List getKeyframes() {
      // Returns the stored list itself; in the lock form this cast throws ClassCastException.
      return (List)this.data;
   }

   public AbstractKeyframeList(List list) {
      kind = 0;
      this.data = list;
   }

   public AbstractKeyframeList() {
      this.kind = 1;
      // unlockWrite throws IllegalMonitorStateException unless the calling thread holds this
      // lock's write lock.
      this.data = new ReentrantReadWriteLock();
   }
}
