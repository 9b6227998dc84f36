/*
 * Runs guardedRun and reports any Throwable, errors included, to DebugHelper instead of letting it
 * escape the thread.
 */
package net.galrinia.commons.util;

import net.galrinia.commons.debug.DebugHelper;

/**
 * 例外のガードをしてくれるハンドラ
 *
 */
public abstract class GuardedRunnable implements Runnable {

    @Override
    public void run() {
        try {
            guardedRun();
        } catch (final Throwable t) {
            DebugHelper.notifyException(t);
        }
    }

    protected abstract void guardedRun() throws Exception;
}
