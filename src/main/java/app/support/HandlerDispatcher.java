/*
 * Relays a TaskCallback onto the owner's handler: callback posts an IndexedTask of kind 29 that
 * carries this dispatcher, through ThreadUtils. The constructor sets only owner and state, so post
 * and finished start unset.
 */
package app.support;

import android.os.Handler;

import tasks.IndexedTask;
import util.ThreadUtils;

public final class HandlerDispatcher implements TaskCallback {
  public final DataStoreFailure owner;
  public final ConfigSource state;
  public ResourcesProvider post;
  public boolean finished;

  @Override public void callback() {
    Handler handler = owner.handler;
    ThreadUtils.runOnHandler(handler, new IndexedTask(29, this));
  }

  public HandlerDispatcher(DataStoreFailure owner, ConfigSource state) {
    this.owner = owner;
    this.state = state;
  }
}
