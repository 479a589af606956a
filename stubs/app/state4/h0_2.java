// Stands for androidx.room.TransactionExecutor; hands on to the real one.
package app.state4;

import androidx.room.TransactionExecutor;

import java.util.concurrent.Executor;

public final class h0_2 implements Executor {
    private final TransactionExecutor executor;

    public h0_2(Executor executor) {
        this.executor = new TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
