// Stand-in for Play Core's task listener queue (library-internal, here TaskListenerQueue): no store service is
// rebuilt here; it keeps the listener wrappers added to a task until the task completes.
package com.google.android.play.core.tasks;

import java.util.ArrayDeque;

public class TaskListenerQueue<ResultT> {
    final ArrayDeque<ExecutorOnCompleteListener<ResultT>> queue = new ArrayDeque<>();

    public void add(ExecutorOnCompleteListener<ResultT> listener) {
        queue.add(listener);
    }

    // hands the completed task to each waiting listener once
    public void flush(Task<ResultT> task) {
        ExecutorOnCompleteListener<ResultT> listener;
        while ((listener = queue.poll()) != null) {
            listener.onComplete(task);
        }
    }
}
