package app.state4;

import java.util.LinkedHashMap;

public final class ValueMap {

    public final LinkedHashMap map;

    public ValueMap() {
        this.map = new LinkedHashMap();
    }

    /**
     * The argument is ignored. 6 / 0.75 + 1 gives a capacity of 9.
     */
    public ValueMap(int unused) {
        // Initial capacity for six entries at the default load factor.
        this.map = new LinkedHashMap<>((int) (6 / 0.75F + 1.0F));
    }

    /**
     * The map is built from source's o field.
     */
    public ValueMap(r4.m_2 source) {
        this.map = u8.f_2.U1(source.o);
    }
}
