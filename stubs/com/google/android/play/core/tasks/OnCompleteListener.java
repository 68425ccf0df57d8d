// Stand-in for the Play Core OnCompleteListener (com.google.android.play.core.tasks.OnCompleteListener): no store
// service is rebuilt here.
package com.google.android.play.core.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
