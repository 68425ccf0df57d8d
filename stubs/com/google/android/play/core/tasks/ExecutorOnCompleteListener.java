// Stand-in for Play Core's on-complete listener wrapper (library-internal, here ExecutorOnCompleteListener): no
// store service is rebuilt here; it runs its listener with the completed task on its executor.
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

public class ExecutorOnCompleteListener<ResultT> {
    final Executor executor;
    final OnCompleteListener listener;

    public ExecutorOnCompleteListener(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(Task<ResultT> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
