// Stands for androidx.arch.core.executor.ArchTaskExecutor; A is its IO thread executor.
package l;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public class b_2 {
    public static final Executor A = ArchTaskExecutor.getIOThreadExecutor();
}
