// Stand-in for Play Core's task completion source (library-internal, here TaskCompletionSource): no store
// service is rebuilt here; it completes its task with a result or a failure.
package com.google.android.play.core.tasks;

public class TaskCompletionSource<ResultT> {
    public final Task<ResultT> task = new Task<>();

    public void setResult(ResultT result) {
        task.result = result;
        task.complete = true;
        task.flushIfComplete();
    }

    public void setException(Exception failure) {
        task.exception = failure;
        task.complete = true;
        task.flushIfComplete();
    }
}
