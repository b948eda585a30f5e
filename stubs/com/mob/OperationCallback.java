// Stand-in for Mob's com.mob.OperationCallback (not served): the answer to submitPolicyGrantResult.
package com.mob;

public abstract class OperationCallback<T> {
    public abstract void onComplete(T data);

    public abstract void onFailure(Throwable t);
}
