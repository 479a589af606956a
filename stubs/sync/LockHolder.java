// Stands for the marker interface of the read-write-lock holder that R8 merged into AbstractKeyframeList.
package sync;

public interface LockHolder {
}
