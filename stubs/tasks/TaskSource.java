// Location device stand-in name for play-services-tasks' TaskCompletionSource; it is the real one.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
}
