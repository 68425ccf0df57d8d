// Stand-in for the Play Core Task (com.google.android.play.core.tasks.Task): no store service is rebuilt here; it
// holds one result or failure, set through its TaskCompletionSource, and hands itself to its listeners once
// complete.
package com.google.android.play.core.tasks;

public class Task<ResultT> {
    // the listeners waiting for completion
    public final TaskListenerQueue<ResultT> listenerQueue = new TaskListenerQueue<>();
    boolean complete;
    ResultT result;
    Exception exception;

    // complete without a failure
    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public ResultT getResult() {
        // Returns null when failed or incomplete; Play Core's getResult throws in both cases.
        return result;
    }

    // runs the waiting listeners if the task is complete
    public void flushIfComplete() {
        if (complete) {
            listenerQueue.flush(this);
        }
    }

    // on the main thread, with the result, only if the task succeeds
    public void addOnSuccessListener(OnSuccessListener listener) {
        listenerQueue.add(new ExecutorOnCompleteListener<>(TaskExecutors.MAIN_THREAD, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        }));
        flushIfComplete();
    }
}
