// Stands for kotlin.Pair: o is first, p is second.
package y7;

public final class h_2<A, B> {
    public final A o;
    public final B p;

    public h_2(A first, B second) {
        this.o = first;
        this.p = second;
    }
}
