/*
 * Runs SafeTask work on a shared pool and sends failures to the task's own handler, both when the
 * pool refuses the task and when runTask throws on a pool thread. The default handler prints the
 * stack trace, and the Context/AuthRequest variant records the error in the request trace and
 * reports result code 200025 through AuthHelper.
 */
package com.cmic.gen.sdk.util;

import android.content.Context;

import com.cmic.gen.sdk.AuthRequest;
import com.cmic.gen.sdk.auth.AuthHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    /**
     * With no core threads and a SynchronousQueue, each task goes straight to an idle or new
     * thread, up to 30 threads. A 31st concurrent task is rejected, and idle threads end after 60
     * seconds.
     */
    private static final ExecutorService executor = new ThreadPoolExecutor(0, 30,
            60L, TimeUnit.SECONDS,
            new SynchronousQueue<Runnable>());

    public static void execute(SafeTask task) {
        try {
            executor.execute(task);
        } catch (Exception e) {
            // A rejection is reported on the caller's thread through the task's handler.
            task.exceptionHandler.uncaughtException(Thread.currentThread(), e);
        }
    }

    public static abstract class SafeTask implements Runnable {

        private final Thread.UncaughtExceptionHandler exceptionHandler;

        protected abstract void runTask();

        protected SafeTask() {
            exceptionHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    e.printStackTrace();
                }
            };
        }

        protected SafeTask(Context context, AuthRequest authRequest) {
            exceptionHandler = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    authRequest.getTrace().errors.add(e);
                    AuthHelper.getInstance(context).callBackResult("200025", "发生未知错误", authRequest, null);
                }
            };
        }

        @Override
        public void run() {
            // The handler is set per thread because pool threads are reused, and clearing it after
            // a normal return keeps it from handling a later task's error.
            Thread.currentThread().setUncaughtExceptionHandler(exceptionHandler);
            runTask();
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
    }
}
