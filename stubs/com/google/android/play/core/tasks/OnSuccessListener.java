// Stand-in for the Play Core OnSuccessListener (com.google.android.play.core.tasks.OnSuccessListener): no store
// service is rebuilt here.
package com.google.android.play.core.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
