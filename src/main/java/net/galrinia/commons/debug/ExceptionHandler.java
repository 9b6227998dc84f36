/*
 * Queues throwables in arrival order and on poke hands each one to the listener in that order.
 * Every poke clears the queue, even when no listener is set, and in that case the queued
 * throwables are dropped.
 */
package net.galrinia.commons.debug;

import java.util.ArrayList;

public class ExceptionHandler {
  private ArrayList<Throwable> exceptions = new ArrayList<Throwable>();
  private ExceptionListener listener;

  public ExceptionHandler(ExceptionListener el) {
    listener = el;
  }

  public void addException(Throwable t) {
    exceptions.add(t);
  }

  public void poke() {
    if (listener != null) {
      for (int i = 0, sz = exceptions.size(); i < sz; ++i) {
        listener.onException(exceptions.get(i));
      }
    } exceptions.clear();
  }

  public static interface ExceptionListener {
    public void onException(Throwable t);
  }
}
