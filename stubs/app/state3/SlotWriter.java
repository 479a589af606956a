// Stands for androidx.compose.runtime.SlotWriter (the writer of a composition's slot table); real is the library writer.
package app.state3;

public class SlotWriter {
    public final androidx.compose.runtime.SlotWriter real;

    public SlotWriter(androidx.compose.runtime.SlotWriter real) {
        this.real = real;
    }

    public boolean removeGroup() {
        return real.removeGroup();
    }

    public void advanceBy(int amount) {
        real.advanceBy(amount);
    }
}
