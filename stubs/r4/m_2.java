// Stands for coil.request.Parameters: holds the real one, with its entries under the minified field o.
package r4;

import coil.request.Parameters;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class m_2 {
    public final Parameters real;
    public final Map<String, Parameters.Entry> o = new LinkedHashMap<>();

    public m_2(Parameters real) {
        this.real = real;
        for (Pair<? extends String, ? extends Parameters.Entry> entry : real) {
            o.put(entry.getFirst(), entry.getSecond());
        }
    }
}
